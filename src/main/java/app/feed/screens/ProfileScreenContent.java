/*
 * Defers one of two screen renders behind a two-argument Kotlin function. The MyProfileUiState
 * constructor sets tag 0 and routes to CollectionUtils.signedInProfileBody. The SettingsUiState
 * constructor sets tag 1 and routes to CollectionUtils.settingsScreen. Both fill the same fields,
 * and render casts target and param1 to param3 back according to tag.
 */
package app.feed.screens;

import app.text.CollectionUtils;
import app.ui.actions.SettingsUiState;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProfileScreenContent extends Lambda implements Function2 {
    public final int tag;
    /**
     * A MyProfileUiState when tag is 0, a SettingsUiState otherwise; render casts it by tag, so
     * the two must agree.
     */
    public final Object target;
    public final d1.q_2 modifier;
    public final Function1 onTabChange;
    public final Function0 onEditClick;
    public final Function0 onSettingsClick;
    public final Function0 onFollowClick;
    public final Function0 onBackClick;
    public final Function0 onRefresh;
    /**
     * Tag 0 puts onFirstHandler, onSecondHandler and content into param1, param2 and param3; tag 1
     * puts three Function0 values there.
     */
    public final Function param1;
    public final Function param2;
    public final Function param3;
    public final int flags1;
    public final int flags2;
    public final int flags3;

    public ProfileScreenContent(SettingsUiState settingsUiState, d1.q_2 modifier2, Function1 function1, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function0 function08, int i, int i2, int i3) {
        super(2);
        this.tag = 1;
        this.target = settingsUiState;
        this.modifier = modifier2;
        this.onTabChange = function1;
        this.onEditClick = function0;
        this.onSettingsClick = function02;
        this.onFollowClick = function03;
        this.onBackClick = function04;
        this.onRefresh = function05;
        this.param1 = function06;
        this.param2 = function07;
        this.param3 = function08;
        this.flags1 = i;
        this.flags2 = i2;
        this.flags3 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.tag) {
            case 0:
                this.render((r0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                this.render((r0.n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(r0.n_2 composer, int p0) {
        // flags1 is ORed with 1 before r0.u_2.m, flags2 passes through r0.u_2.m alone, and flags3
        // is used as is. For example, flags1 = 0 goes in as 1, and flags1 = 5 stays 5.
        int updateChangedFlags = r0.u_2.m(this.flags1 | 1);
        int updateChangedFlags1 = r0.u_2.m(this.flags2);
        int updateChangedFlags2 = this.flags3;
        switch (this.tag) {
            case 0:
                // Argument order differs from the settings call: onEditClick comes before
                // onTabChange, and content (param3) comes before the two handlers.
                CollectionUtils.signedInProfileBody((MyProfileUiState) this.target, this.modifier, this.onEditClick, this.onTabChange, this.onSettingsClick, this.onFollowClick, (bl.f_2) this.param3, (Function1) this.param1, (Function1) this.param2, this.onBackClick, this.onRefresh, composer, updateChangedFlags, updateChangedFlags1, updateChangedFlags2);
                return;
            default:
                CollectionUtils.settingsScreen((SettingsUiState) this.target, this.modifier, this.onTabChange, this.onEditClick, this.onSettingsClick, this.onFollowClick, this.onBackClick, this.onRefresh, (Function0) this.param1, (Function0) this.param2, (Function0) this.param3, composer, updateChangedFlags, updateChangedFlags1, updateChangedFlags2);
                return;
        }
    }

    /**
     * Fields are not filled in parameter order: content lands in param3, and the two Function1
     * handlers in param1 and param2.
     */
    public ProfileScreenContent(MyProfileUiState myProfileUiState, d1.q_2 modifier2, Function0 onEditClick, Function1 onTabChange, Function0 onSettingsClick, Function0 onFollowClick, bl.f_2 content, Function1 onFirstHandler, Function1 onSecondHandler, Function0 onBackClick, Function0 onRefresh, int i, int i2, int i3) {
        super(2);
        this.tag = 0;
        this.target = myProfileUiState;
        this.modifier = modifier2;
        this.onEditClick = onEditClick;
        this.onTabChange = onTabChange;
        this.onSettingsClick = onSettingsClick;
        this.onFollowClick = onFollowClick;
        this.param3 = content;
        this.param1 = onFirstHandler;
        this.param2 = onSecondHandler;
        this.onBackClick = onBackClick;
        this.onRefresh = onRefresh;
        this.flags1 = i;
        this.flags2 = i2;
        this.flags3 = i3;
    }
}

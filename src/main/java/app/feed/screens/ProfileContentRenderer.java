/*
 * Captures a MyProfileUiState, a modifier, the screen's callbacks, a bl.f_2 content value and
 * three int flags. This lets the whole signed-in profile screen be passed along as a two-argument
 * Kotlin function. Invoking it with a composer and an int forwards every captured value, in
 * constructor order, to CollectionUtils.signedInProfileScreen.
 */
package app.feed.screens;

import app.text.CollectionUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProfileContentRenderer extends Lambda implements Function2 {
    public final MyProfileUiState state;
    public final d1.q_2 modifier;
    public final Function0 onEditClick;
    public final Function0 onSettingsClick;
    public final Function1 onTabChange;
    public final Function0 onFollowClick;
    public final Function0 onBackClick;
    public final Function0 onRefresh;
    public final Function0 onRetry;
    public final bl.f_2 content;
    public final Function1 onTabSelect;
    public final Function1 onItemSelect;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final int flags1;
    public final int flags2;
    public final int flags3;

    public ProfileContentRenderer(MyProfileUiState myProfileUiState, d1.q_2 modifier2, Function0 function0, Function0 function02, Function1 function1, Function0 function03, Function0 function04, Function0 function05, Function0 function06, bl.f_2 content, Function1 function12, Function1 function13, Function0 function07, Function0 function08, int i, int i2, int i3) {
        // Arity 2 matches invoke(composer, int).
        super(2);
        this.state = myProfileUiState;
        this.modifier = modifier2;
        this.onEditClick = function0;
        this.onSettingsClick = function02;
        this.onTabChange = function1;
        this.onFollowClick = function03;
        this.onBackClick = function04;
        this.onRefresh = function05;
        this.onRetry = function06;
        this.content = content;
        this.onTabSelect = function12;
        this.onItemSelect = function13;
        this.onPrimaryAction = function07;
        this.onSecondaryAction = function08;
        this.flags1 = i;
        this.flags2 = i2;
        this.flags3 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.n_2 composer = (r0.n_2) obj;
        ((Number) obj2).intValue();
        // flags1 is ORed with 1 and, like flags2, passed through r0.u_2.m; flags3 goes through
        // unchanged. For example, flags1 = 6 reaches r0.u_2.m as 7, and flags1 = 7 stays 7.
        CollectionUtils.signedInProfileScreen(this.state, this.modifier, this.onEditClick, this.onSettingsClick, this.onTabChange, this.onFollowClick, this.onBackClick, this.onRefresh, this.onRetry, this.content, this.onTabSelect, this.onItemSelect, this.onPrimaryAction, this.onSecondaryAction, composer, r0.u_2.m(this.flags1 | 1), r0.u_2.m(this.flags2), this.flags3);
        return Unit.INSTANCE;
    }
}

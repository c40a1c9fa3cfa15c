/*
 * Holds the profile screen layout as one three-argument Kotlin function with two bodies, chosen by
 * tag. Tag 0 runs against a BoxWithConstraints receiver: it derives a width from the constraints,
 * builds a scrollable column with the profile header and then either the tabs or a placeholder,
 * and registers a scroll-to-top effect. Any other tag runs against a b0.w_2 receiver and nests a
 * new tag-0 instance carrying the same captured fields, so the outer body wraps the inner one.
 */
package app.feed.screens;

import d1.q_2;

import i0.k_2;
import app.text.CollectionUtils;
import app.ui.theme.Dimens;
import app.ui.components.IntrinsicsUtils;
import app.profile.ProfileUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import r0.i2_2;
import r0.m3_2;
import r0.n1_2;

import x.r2_2;

public final class ProfileLayoutContent extends Lambda implements bl.f_2 {
    /**
     * 0 selects the column body; any other value selects the wrapper, which always builds its
     * inner copy with tag 0.
     */
    public final int tag;
    public final MyProfileUiState state;
    public final Function1 onTabChange;
    public final ProfileUiModel profile;
    public final Function0 onEditClick;
    public final Function0 onSettingsClick;
    public final bl.f_2 content;
    /**
     * Only forwarded to CollectionUtils.profileTabs; the column's scroll position is a separate
     * holder created inside the body.
     */
    public final e0.h0_2 scrollState;
    public final Function1 onTabSelect;
    public final Function1 onRefresh;
    public final Function0 onFollowClick;
    public final Function0 onBackClick;

    public ProfileLayoutContent(MyProfileUiState myProfileUiState, Function1 function1, ProfileUiModel profileUiModel, Function0 function0, Function0 function02, bl.f_2 content, e0.h0_2 scrollStateHolder, Function1 function12, Function1 function13, Function0 function03, Function0 function04, int i) {
        super(3);
        this.tag = i;
        this.state = myProfileUiState;
        this.onTabChange = function1;
        this.profile = profileUiModel;
        this.onEditClick = function0;
        this.onSettingsClick = function02;
        this.content = content;
        this.scrollState = scrollStateHolder;
        this.onTabSelect = function12;
        this.onRefresh = function13;
        this.onFollowClick = function03;
        this.onBackClick = function04;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.tag) {
            case 0: {
                androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) obj;
                r0.n_2 composableBlock = (r0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                th.a_2.L(boxScope, "$this$BoxWithConstraints");
                // If the receiver bits (mask 0xe) are clear, they become 4 or 2 depending on
                // composer.g(boxScope). The body is skipped only when the result masked with 0x5b
                // equals 18 and composer.B() is true; P() is then called before returning. For
                // example, changed = 16 with g false gives 18, which reaches the B() check. With g
                // true it gives 20, and 20 & 0x5b = 16, so the body runs.
                if ((((changed & 0xe) == 0 ? changed | (((r0.s_2) composableBlock).g(boxScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                    r0.s_2 skipComposer = (r0.s_2) composableBlock;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return unit;
                    }
                }
                long constraints = boxScope.b;
                float width;
                // When r2.a_2.c accepts the constraints, width is the size from r2.a_2.g converted
                // through boxScope.a.I; otherwise it is Float.POSITIVE_INFINITY. It only shapes
                // the tabs' modifier via d_2.c.
                if (r2.a_2.c(constraints)) {
                    int maxSize = r2.a_2.g(constraints);
                    width = boxScope.a.I(maxSize);
                } else {
                    width = Float.POSITIVE_INFINITY;
                }
                // One position object feeds the column's scroll modifier, profileTabs and the
                // scroll-to-top action, so all three refer to the same scroll.
                r2_2 scrollPosition = androidx.compose.foundation.a_2.k(composableBlock);
                d1.n_2 modifier = d1.n_2.b;
                d1.q_2 scrollModifier = androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.d_2.c, scrollPosition);
                r0.s_2 composer = (r0.s_2) composableBlock;
                // Scrollable column: profile header followed by the tab content or a placeholder
                composer.U(-483455358);
                w1.l0_2 measurePolicy = b0.y_2.a(b0.m_2.c, d1.b_2.m, composer);
                composer.U(-1323940314);
                int compoundKeyHash = composer.P;
                n1_2 localMap = composer.p();
                y1.l_2.k0.getClass();
                y1.j_2 nodeConstructor = y1.k_2.b;
                z0.b_2 materialized = androidx.compose.ui.layout.a_2.i(scrollModifier);
                // The node is emitted only when composer.a is an r0.e_2; otherwise cl.i_2.v() runs
                // and throw null raises a NullPointerException.
                if (!(composer.a instanceof r0.e_2)) {
                    cl.i_2.v();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(nodeConstructor);
                } else {
                    composer.i0();
                }
                t8.a_2.k0(composer, measurePolicy, y1.k_2.e);
                t8.a_2.k0(composer, localMap, y1.k_2.d);
                y1.i_2 setCompoundKeyHash = y1.k_2.f;
                if (composer.O || !th.a_2.F(composer.K(), compoundKeyHash)) {
                    r0.o_2.D(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                }
                r0.o_2.E(0, materialized, new i2_2(composer), composer, 2058660585);
                composer.U(-1853303578);
                // The title-visibility state is read from the slot. Only while the slot still
                // holds the marker r0.m_2.a is it created as false by t8.a_2.X and stored with f0,
                // so later passes reuse the same object.
                Object titleState = composer.K();
                Object empty = r0.m_2.a;
                if (titleState == empty) {
                    titleState = t8.a_2.X(Boolean.FALSE, m3_2.a);
                    composer.f0(titleState);
                }
                r0.f1_2 collapsedTitleVisibleState = (r0.f1_2) titleState;
                composer.t(false);
                q_2 fill = androidx.compose.foundation.layout.d_2.a;
                composer.U(-1853303345);
                // The k_2 built from that state and 13 is cached the same way and attached to the
                // header through a_2.j; profileTabs then reads the state's Boolean value.
                Object positionCallback = composer.K();
                if (positionCallback == empty) {
                    positionCallback = new k_2(collapsedTitleVisibleState, 13);
                    composer.f0(positionCallback);
                }
                Function1 onPositioned = (Function1) positionCallback;
                composer.t(false);
                IntrinsicsUtils.profileHeader(this.profile, androidx.compose.ui.layout.a_2.j(fill, onPositioned), this.onEditClick, this.onSettingsClick, this.content, composer, 48, 0);
                // profile.showContent picks the branch: true renders the tabs sized with width,
                // false renders a placeholder with Dimens.Large applied through a_2.n.
                if (this.profile.showContent) {
                    composer.U(-1853302973);
                    CollectionUtils.profileTabs(this.state, this.scrollState, (Boolean) collapsedTitleVisibleState.getValue(), scrollPosition, androidx.compose.foundation.layout.d_2.c(modifier, width), this.onTabChange, this.onTabSelect, this.onRefresh, this.onFollowClick, this.onBackClick, composer, 8, 0);
                } else {
                    composer.U(-1853302218);
                    CollectionUtils.profilePlaceholder(androidx.compose.foundation.layout.a_2.n(fill, Dimens.Large), composer, 0, 0);
                }
                composer.t(false);
                r0.o_2.I(composer, false, true, false, false);
                boolean scrollToTop = this.state.scrollToTop;
                composer.U(-1600533858);
                boolean scrollChanged = composer.g(scrollPosition);
                Function1 tabChange = this.onTabChange;
                // The cached ProfileLayoutCallback is replaced when either check on scrollPosition
                // or on onTabChange is true, or when the slot still holds the marker. This keeps
                // it closed over the current pair.
                boolean invalid = scrollChanged | composer.i(tabChange);
                Object scrollEffect = composer.K();
                if (invalid || scrollEffect == empty) {
                    scrollEffect = new ProfileLayoutCallback(scrollPosition, tabChange, null);
                    composer.f0(scrollEffect);
                }
                Function1 scrollToTopAction = (Function1) scrollEffect;
                composer.t(false);
                CollectionUtils.scrollToTopEffect(scrollToTop, scrollToTopAction, composer, 64);
                return unit;
            }
            default: {
                b0.w_2 boxScope = (b0.w_2) obj;
                r0.n_2 composableBlock = (r0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                th.a_2.L(boxScope, "$this$DuPullRefresh");
                // The body is skipped only when changed & 0x51 is 16 and composer.B() is true. For
                // example, changed = 16 gives 16 and reaches the B() check, while changed = 17
                // gives 17 and renders.
                if ((changed & 0x51) == 16) {
                    r0.s_2 skipComposer = (r0.s_2) composableBlock;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return unit;
                    }
                }
                // The inner instance is built anew on every pass from this one's fields. It is
                // wrapped by t8.a_2.G under key 416906050 and passed to
                // androidx.compose.foundation.layout.a_2.a with 3072 and 7.
                androidx.compose.foundation.layout.a_2.a(null, null, false,
                        t8.a_2.G(composableBlock, 416906050, new ProfileLayoutContent(this.state, this.onTabChange, this.profile, this.onEditClick, this.onSettingsClick, this.content, this.scrollState, this.onTabSelect, this.onRefresh, this.onFollowClick, this.onBackClick, 0)),
                        composableBlock, 3072, 7);
                return unit;
            }
        }
    }
}

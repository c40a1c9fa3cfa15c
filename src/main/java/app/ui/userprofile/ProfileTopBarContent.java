/*
 * A three-argument function that draws content for the profile top bar inside the
 * DuCenterAlignedTopAppBar receiver. d returns pk.x_2.a on every path. It draws nothing when the
 * bar is hidden or showBack is false. Otherwise it passes the colors, the back callback, the
 * relation model and the action callback to a TopBarContentLambda of variant 2.
 */
package app.ui.userprofile;

import app.compose.TopBarContentLambda;
import app.theme.ColorPalette;

public final class ProfileTopBarContent extends cl.j_2 implements bl.f_2 {

    public final boolean hidden;
    public final boolean showBack;
    public final r0.f1_2 topBarColors;
    public final kotlin.jvm.functions.Function0 onBack;
    public final UserProfileRelationUiModel actions;
    public final kotlin.jvm.functions.Function0 onAction;

    public ProfileTopBarContent(boolean hidden, boolean showBack, r0.f1_2 topBarColors, kotlin.jvm.functions.Function0 onBack, UserProfileRelationUiModel actions, kotlin.jvm.functions.Function0 onAction) {
        super(3);
        this.hidden = hidden;
        this.showBack = showBack;
        this.topBarColors = topBarColors;
        this.onBack = onBack;
        this.actions = actions;
        this.onAction = onAction;
    }

    @Override
    public final Object d(Object $this$DuCenterAlignedTopAppBar, Object composer, Object num) {
        b0.g1_2 it = (b0.g1_2) $this$DuCenterAlignedTopAppBar;
        r0.n_2 composer2 = (r0.n_2) composer;
        int intValue = ((Number) num).intValue();
        th.a_2.L(it, "$this$DuCenterAlignedTopAppBar");
        // When the flag bits selected by 81 equal 16 and the composer's B() is true, it calls P()
        // and draws nothing on this pass.
        if ((intValue & 81) == 16) {
            r0.s_2 composerImpl = (r0.s_2) composer2;
            if (composerImpl.B()) {
                composerImpl.P();
                return pk.x_2.a;
            }
        }
        if (!this.hidden && this.showBack) {
            nl.g0_2.b(
                    o0.y_2.a.b(ColorPalette.INSTANCE),
                    t8.a_2.G(composer2, 696539070, new TopBarContentLambda(this.topBarColors, this.onBack, this.actions, this.onAction, 2)),
                    composer2,
                    56
            );
        }
        return pk.x_2.a;
    }
}

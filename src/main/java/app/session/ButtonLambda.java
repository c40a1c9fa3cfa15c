/*
 * Wraps three content slots so that a button body can be drawn inside a receiver scope. d unboxes
 * its three arguments and hands them to render. render first passes the scope and a receiver name
 * to ComposeHelpers.requireNonNullParameter. It may then return early when the changed mask and
 * composer allow a skip; otherwise it draws the leading, label and trailing slots through
 * CollectionUtils.renderButtons. The variant field changes only the receiver name string, and both
 * branches draw the same way.
 */
package app.session;

import app.text.CollectionUtils;
import app.compose2.ComposeHelpers;

public final class ButtonLambda extends cl.j_2 implements bl.f_2 {
    // Selects which button receiver name is checked.
    public final int variant;
    public final kotlin.jvm.functions.Function2 leadingContent;
    public final kotlin.jvm.functions.Function2 labelContent;
    public final kotlin.jvm.functions.Function2 trailingContent;

    public ButtonLambda(kotlin.jvm.functions.Function2 leadingContent, kotlin.jvm.functions.Function2 labelContent, kotlin.jvm.functions.Function2 trailingContent, int variant) {
        // The 3 matches the three arguments d accepts.
        super(3);
        this.variant = variant;
        this.leadingContent = leadingContent;
        this.labelContent = labelContent;
        this.trailingContent = trailingContent;
    }

    public final void render(b0.g1_2 scope, r0.n_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                ComposeHelpers.requireNonNullParameter(scope, "$this$DuButton");
                // 81 keeps bits 0, 4 and 6 of changed, so the test holds only when bit 4 is set
                // and bits 0 and 6 are clear. For example, 18 & 81 = 16 goes on to check
                // composerImpl.B(), while 17 & 81 = 17 goes straight to drawing.
                if ((changed & 81) == 16) {
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The two trailing zeros are fixed values rather than the incoming changed mask,
                // so renderButtons gets the same final arguments on every call.
                CollectionUtils.renderButtons(this.leadingContent, this.labelContent, this.trailingContent, composer, 0, 0);
                return;
            default:
                ComposeHelpers.requireNonNullParameter(scope, "$this$DuTextButton");
                if ((changed & 81) == 16) {
                    r0.s_2 composerImpl2 = (r0.s_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return;
                    }
                }
                CollectionUtils.renderButtons(this.leadingContent, this.labelContent, this.trailingContent, composer, 0, 0);
                return;
        }
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        kotlin.Unit unit = pk.x_2.a;
        switch (this.variant) {
            case 0:
                render((b0.g1_2) scope, (r0.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((b0.g1_2) scope, (r0.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}

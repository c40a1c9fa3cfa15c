/*
 * Composable button body picked by kind. Kind 0 draws a button through t8.a_2.b that calls onClick
 * and takes ShareIconAltLambda as its content, which is the share icon drawn by
 * CommentsComposables kind 1. Any other kind hands the same onClick to CollectionUtils.showButton.
 * invoke unboxes the changed mask, forwards it to the ButtonContent method, which does the
 * dispatch, and returns Unit.
 */
package app.articledetail;

import app.text.CollectionUtils;

public final class ButtonContent extends cl.j_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;

    public ButtonContent(kotlin.jvm.functions.Function0 function0, int i) {
        super(2);
        this.kind = i;
        this.onClick = function0;
    }

    public final void ButtonContent(r0.n_2 composer, int i) {
        switch (this.kind) {
            case 0:
                // When the changed mask masked with 0xb equals 2 and the composer's B() returns
                // true, P() is called and the method returns without drawing on this pass.
                if ((i & 0xb) == 2) {
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                t8.a_2.b(this.onClick, null, false, null, null, CommentsComposables2.ShareIconAltLambda, composer, 196608, 30);
                return;
            default:
                if ((i & 0xb) == 2) {
                    r0.s_2 composerImpl2 = (r0.s_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return;
                    }
                }
                CollectionUtils.showButton(0, 2, composer, null, this.onClick);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = pk.x_2.a;
        switch (this.kind) {
            case 0:
                ButtonContent((r0.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                ButtonContent((r0.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}

/*
 * Two-argument lambda that makes two t8.a_2.b calls in order, pairing leftContent with a
 * notification icon and rightContent with a settings icon. Kind 0 takes both icons from
 * IconComposables, and every other kind takes them from AppBarIcons. invoke casts and unboxes its
 * arguments and always calls render.
 */
package app.ui.components2;

import app.ui.AppBarIcons;

import pk.x_2;

import r0.n_2;
import r0.s_2;

public final class DualButtonLambda extends cl.j_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 leftContent;
    public final kotlin.jvm.functions.Function0 rightContent;

    public DualButtonLambda(kotlin.jvm.functions.Function0 leftContent, kotlin.jvm.functions.Function0 rightContent, int kind) {
        super(2);
        this.kind = kind;
        this.leftContent = leftContent;
        this.rightContent = rightContent;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        render((n_2) p1, ((Number) p2).intValue());
        return x_2.a;
    }

    public final void render(n_2 $composer, int $changed) {
        switch (this.kind) {
            case 0:
                // 11 keeps bits 0, 1 and 3 of $changed. Only when bit 1 is the one set among these
                // and B() is true does P() run, and then neither t8.a_2.b call happens.
                if (($changed & 11) == 2) {
                    s_2 composerImpl = (s_2) $composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Both calls pass the same fixed numbers, so only the callback and the icon differ
                // between them.
                t8.a_2.b(this.leftContent, null, false, null, null, IconComposables.notificationIcon, $composer, 196608, 30);
                t8.a_2.b(this.rightContent, null, false, null, null, IconComposables.settingsIcon, $composer, 196608, 30);
                return;
            default:
                if (($changed & 11) == 2) {
                    s_2 composerImpl2 = (s_2) $composer;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return;
                    }
                }
                t8.a_2.b(this.leftContent, null, false, null, null, AppBarIcons.notificationIcon, $composer, 196608, 30);
                t8.a_2.b(this.rightContent, null, false, null, null, AppBarIcons.settingsIcon, $composer, 196608, 30);
                return;
        }
    }
}

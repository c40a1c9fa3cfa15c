package app.ui.components;

/**
 * Variants of the lambda group IconButtonContent moved here unchanged, so that the group compiles
 * without them (this file is left out of the build):
 * variant 0, a library lambda (it ignores both arguments and makes a new l0.j_2, a library object no shim
 * holds; nothing in the app uses IconButtonContent.itemFactory), and the last variant (defaultContent,
 * the content of ComposeLambda kind 21's primary button, which no code builds), which draws
 * lo.d_2.T0(rh.a_2.a, ...): neither that composable nor rh.a_2 is in the app's sources or the
 * libraries' shims. IconButtonContent throws for both.
 */
final class LibraryLambdas extends cl.j_2 implements kotlin.jvm.functions.Function2 {
    public final int variant;

    LibraryLambdas(int variant) {
        super(2);
        this.variant = variant;
    }

    public final void drawContent(r0.n_2 composer, int changed) {
        switch (variant) {
            default:
                if ((changed & 0xb) == 2) {
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Reached from invoke only by variants above 2. Variant 0 reaches it only through
                // a direct drawContent call.
                lo.d_2.T0(rh.a_2.a, null, null, null, null, composer, 0, 30);
                return;
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        kotlin.Unit unit = pk.x_2.a;
        switch (variant) {
            case 0:
                {
                    // Both arguments are ignored, and each call returns a new l0.j_2 rather than
                    // the unit value.
                    return new l0.j_2();
                }
            default:
                drawContent((r0.n_2) object, ((Number) object2).intValue());
                return unit;
        }
    }
}

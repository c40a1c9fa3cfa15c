package app.nav;

import cl.j_2;

import kotlin.jvm.functions.Function1;

import m.u3_2;

import n4.g0_2;
import n4.h_2;
import n4.m0;

import pk.x_2;

/**
 * Sets the type of a navigation argument.
 */
public final class NavArgumentSetup extends j_2 implements Function1 {
    /**
     * Shared single-argument instance.
     */
    public static final NavArgumentSetup INSTANCE = new NavArgumentSetup(1);

    @Override
    public final Object invoke(final Object value) {
        // Fails if the argument isn't an h_2; a null is rejected next.
        final h_2 builder = (h_2) value;
        th.a_2.L(builder, "$this$navArgument");
        final g0_2 type = m0.d_3;
        final u3_2 argument = builder.a;
        // Sets the type on the builder's inner argument, then returns x_2.a.
        argument.d = type;
        return x_2.a;
    }

    public NavArgumentSetup(final int arity) {
        super(arity);
    }
}

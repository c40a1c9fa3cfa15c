/*
 * Function1 singleton applied to a NavArgumentBuilder: it sets the builder's type to the real
 * field of the static m0.d_3 and returns x_2.a.
 */
package app.nav;

import cl.j_2;

import kotlin.jvm.functions.Function1;

import androidx.navigation.NavArgumentBuilder;

import n4.g0_2;
import n4.m0;

import pk.x_2;

/**
 * Sets the type of a navigation argument.
 */
public final class NavArgumentSetup extends j_2 implements Function1 {
    public static final NavArgumentSetup INSTANCE = new NavArgumentSetup(1);

    @Override
    public final Object invoke(final Object value) {
        final NavArgumentBuilder builder = (NavArgumentBuilder) value;
        th.a_2.L(builder, "$this$navArgument");
        // The type comes from one shared static g0_2, so every argument configured through this
        // lambda receives the same type.
        final g0_2 type = m0.d_3;
        final NavArgumentBuilder argument = builder;
        argument.setType(type.real);
        return x_2.a;
    }

    /**
     * INSTANCE passes 1, matching the single builder argument of invoke.
     */
    public NavArgumentSetup(final int arity) {
        super(arity);
    }
}

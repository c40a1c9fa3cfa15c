/*
 * Shared one-argument function that casts its argument to b0_2, passes it to th.a_2.L with the
 * name "it", and returns x_2.a.
 */
package ui.compose;

import kotlin.jvm.functions.Function1;

import cl.j_2;

import f2.b0_2;

import pk.x_2;

public final class UnitLambda extends j_2 implements Function1 {
    public static final UnitLambda INSTANCE = new UnitLambda(1);

    @Override
    public final Object invoke(Object obj) {
        b0_2 layoutEntry = (b0_2) obj;
        th.a_2.L(layoutEntry, "it");
        return x_2.a;
    }

    public UnitLambda(int arity) {
        super(arity);
    }
}

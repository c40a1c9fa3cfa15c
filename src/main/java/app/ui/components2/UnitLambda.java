/*
 * invoke has no side effect and returns x_2.a; INSTANCE, made with 0, is the instance meant for
 * sharing.
 */
package app.ui.components2;

import pk.x_2;

public final class UnitLambda extends cl.j_2 implements kotlin.jvm.functions.Function0 {
    public static final UnitLambda INSTANCE = new UnitLambda(0);

    public UnitLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return x_2.a;
    }
}

/*
 * Shared zero-argument function whose invoke does nothing and returns the Unit value in x_2.a.
 */
package dialog;

import cl.j_2;
import pk.x_2;

public final class UnitLambda extends j_2 implements kotlin.jvm.functions.Function0 {
    public static final UnitLambda INSTANCE = new UnitLambda(0);

    public UnitLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return x_2.a;
    }
}

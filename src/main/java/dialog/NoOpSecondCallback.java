/*
 * Another zero-argument function with one shared INSTANCE; invoke has no side effect and returns
 * the Unit held in x_2.a.
 */
package dialog;

import cl.j_2;
import pk.x_2;

public final class NoOpSecondCallback extends j_2 implements kotlin.jvm.functions.Function0 {
    public static final NoOpSecondCallback INSTANCE = new NoOpSecondCallback(0);

    public NoOpSecondCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return x_2.a;
    }
}

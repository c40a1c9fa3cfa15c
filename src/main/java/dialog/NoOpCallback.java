/*
 * Zero-argument function with one shared INSTANCE, whose invoke does nothing and returns the Unit
 * in x_2.a on each call.
 */
package dialog;

import cl.j_2;
import pk.x_2;

public final class NoOpCallback extends j_2 implements kotlin.jvm.functions.Function0 {
    public static final NoOpCallback INSTANCE = new NoOpCallback(0);

    public NoOpCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return x_2.a;
    }
}

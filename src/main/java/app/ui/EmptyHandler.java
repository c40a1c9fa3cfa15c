/*
 * A zero-argument function with no effect beyond returning x_2.a; INSTANCE is a shared copy made
 * once.
 */
package app.ui;

import pk.x_2;

public final class EmptyHandler extends cl.j_2 implements kotlin.jvm.functions.Function0 {
    public final static EmptyHandler INSTANCE = new EmptyHandler(0);

    public final Object invoke() {
        return x_2.a;
    }

    public EmptyHandler(final int arity) {
        super(arity);
    }
}

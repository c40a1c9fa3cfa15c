/*
 * A shared zero-argument function whose invoke does nothing but return x_2.a; INSTANCE is the copy
 * created here.
 */
package app.ui;

import pk.x_2;

public final class EmptyAction extends cl.j_2 implements kotlin.jvm.functions.Function0 {
    public final static EmptyAction INSTANCE = new EmptyAction(0);

    public final Object invoke() {
        return x_2.a;
    }

    public EmptyAction(final int arity) {
        super(arity);
    }
}

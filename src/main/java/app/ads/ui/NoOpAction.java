/*
 * Shared no-argument function whose invoke does nothing and returns x_2.a.
 */
package app.ads.ui;

import cl.j_2;

import pk.x_2;

public final class NoOpAction extends j_2 implements kotlin.jvm.functions.Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return x_2.a;
    }
}

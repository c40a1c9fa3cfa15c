package app.comments;

import cl.j_2;

import kotlin.jvm.functions.Function0;

import pk.x_2;

public final class NoOpRunnable extends j_2 implements Function0 {
    /**
     * Shared instance; invoke does nothing and returns x_2.a.
     */
    public static final NoOpRunnable INSTANCE = new NoOpRunnable(0);

    // The argument is ignored; the arity is always zero.
    public NoOpRunnable(int ignored) {
        super(0);
    }

    @Override
    public final kotlin.Unit invoke() {
        return x_2.a;
    }
}

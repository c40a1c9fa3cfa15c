/*
 * Provides a shared zero-argument callback whose invoke performs no work and returns Unit on every
 * call.
 */
package app.comment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NoopActionD extends Lambda implements Function0 {
    public static final NoopActionD INSTANCE = new NoopActionD(0);

    public NoopActionD(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

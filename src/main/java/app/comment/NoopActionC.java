/*
 * Zero-argument function object whose single shared INSTANCE does nothing when invoked except
 * return Unit.
 */
package app.comment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NoopActionC extends Lambda implements Function0 {
    public static final NoopActionC INSTANCE = new NoopActionC(0);

    public NoopActionC(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

/*
 * Shared no-argument function object; calling invoke returns Unit immediately without touching any
 * state.
 */
package app.signin;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NoopActionH extends Lambda implements Function0 {
    public static final NoopActionH INSTANCE = new NoopActionH(0);

    public NoopActionH(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

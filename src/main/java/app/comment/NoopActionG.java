/*
 * Zero-argument callback held in INSTANCE; invoke returns Unit right away and touches no state at
 * all.
 */
package app.comment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NoopActionG extends Lambda implements Function0 {
    public static final NoopActionG INSTANCE = new NoopActionG(0);

    public NoopActionG(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

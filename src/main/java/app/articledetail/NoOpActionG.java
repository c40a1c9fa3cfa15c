/*
 * No-op Function0: every invoke just returns Unit, and the static INSTANCE is the one object
 * handed to callers.
 */
package app.articledetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpActionG extends Lambda implements Function0 {

    public static final NoOpActionG INSTANCE = new NoOpActionG(0);

    public NoOpActionG(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

/*
 * Exposes INSTANCE, a zero-argument callback with no effect: invoke returns Unit.INSTANCE, and the
 * constructor forwards arity 0 to Lambda.
 */
package app.feed.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpCallbackG extends Lambda implements Function0 {
    public static final NoOpCallbackG INSTANCE = new NoOpCallbackG(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpCallbackG(int i) {
        super(i);
    }
}

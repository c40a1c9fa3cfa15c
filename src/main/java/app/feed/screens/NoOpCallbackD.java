/*
 * Keeps a shared do-nothing Function0 in INSTANCE; invoke returns Unit.INSTANCE and touches no
 * state, and the 0 passed to Lambda gives its arity.
 */
package app.feed.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpCallbackD extends Lambda implements Function0 {
    public static final NoOpCallbackD INSTANCE = new NoOpCallbackD(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpCallbackD(int i) {
        super(i);
    }
}

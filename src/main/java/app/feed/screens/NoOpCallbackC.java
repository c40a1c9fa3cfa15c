/*
 * Keeps one reusable zero-argument function in INSTANCE: invoke has no effect and returns
 * Unit.INSTANCE, and 0 is the arity handed to Lambda.
 */
package app.feed.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpCallbackC extends Lambda implements Function0 {
    public static final NoOpCallbackC INSTANCE = new NoOpCallbackC(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpCallbackC(int i) {
        super(i);
    }
}

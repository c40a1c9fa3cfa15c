/*
 * Supplies one reusable zero-argument function, INSTANCE, that returns Unit.INSTANCE and does
 * nothing else; 0 is the arity it gives to Lambda.
 */
package app.feed.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpCallbackI extends Lambda implements Function0 {
    public static final NoOpCallbackI INSTANCE = new NoOpCallbackI(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpCallbackI(int i) {
        super(i);
    }
}

/*
 * Holds a single Function0 in INSTANCE that does nothing when called and returns Unit.INSTANCE;
 * Lambda gets arity 0 through the constructor.
 */
package app.feed.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpCallbackF extends Lambda implements Function0 {
    public static final NoOpCallbackF INSTANCE = new NoOpCallbackF(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpCallbackF(int i) {
        super(i);
    }
}

/*
 * Provides INSTANCE, a stateless zero-argument function whose invoke only returns Unit.INSTANCE;
 * the int constructor argument, 0 here, is the arity for Lambda.
 */
package app.feed.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpCallbackE extends Lambda implements Function0 {
    public static final NoOpCallbackE INSTANCE = new NoOpCallbackE(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpCallbackE(int i) {
        super(i);
    }
}

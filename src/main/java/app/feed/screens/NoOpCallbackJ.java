/*
 * Keeps one empty Function0 in INSTANCE whose invoke returns Unit.INSTANCE without side effects;
 * the constructor hands arity 0 to Lambda.
 */
package app.feed.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpCallbackJ extends Lambda implements Function0 {
    public static final NoOpCallbackJ INSTANCE = new NoOpCallbackJ(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpCallbackJ(int i) {
        super(i);
    }
}

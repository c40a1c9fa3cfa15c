/*
 * Shares one zero-argument Kotlin function, INSTANCE, whose invoke does nothing and returns
 * Unit.INSTANCE; the 0 given to Lambda is its arity.
 */
package app.feed.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction(int i) {
        super(i);
    }
}

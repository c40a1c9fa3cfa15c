/*
 * Shares a no-op Function0 through INSTANCE; calling invoke changes nothing and yields
 * Unit.INSTANCE, with 0 passed to Lambda as the arity.
 */
package app.feed.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpCallbackH extends Lambda implements Function0 {
    public static final NoOpCallbackH INSTANCE = new NoOpCallbackH(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpCallbackH(int i) {
        super(i);
    }
}

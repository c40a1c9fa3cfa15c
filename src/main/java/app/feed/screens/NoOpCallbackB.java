/*
 * Offers a single shared Function0, INSTANCE, that ignores the call and returns Unit.INSTANCE; the
 * constructor's 0 is the arity passed to Lambda.
 */
package app.feed.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpCallbackB extends Lambda implements Function0 {
    public static final NoOpCallbackB INSTANCE = new NoOpCallbackB(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpCallbackB(int i) {
        super(i);
    }
}

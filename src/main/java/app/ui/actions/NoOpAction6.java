/*
 * A zero-argument function singleton whose invoke returns Unit.INSTANCE and does nothing else;
 * arity 0 goes to the Lambda constructor.
 */
package app.ui.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction6 extends Lambda implements Function0 {
    public static final NoOpAction6 INSTANCE = new NoOpAction6(0);

    public NoOpAction6(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

/*
 * A zero-argument function singleton that returns Unit.INSTANCE from invoke and does nothing else,
 * for use as an empty callback.
 */
package app.ui.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpSupplier2 extends Lambda implements Function0 {
    public static final NoOpSupplier2 INSTANCE = new NoOpSupplier2(0);

    public NoOpSupplier2(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

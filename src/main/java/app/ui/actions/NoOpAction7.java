/*
 * A do-nothing zero-argument function exposed as INSTANCE; each invoke call returns Unit.INSTANCE
 * without reading or changing any state.
 */
package app.ui.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction7 extends Lambda implements Function0 {
    public static final NoOpAction7 INSTANCE = new NoOpAction7(0);

    public NoOpAction7(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

/*
 * Single shared one-argument callback that unboxes its Boolean argument, discards it and returns
 * Unit; a null or non-Boolean argument throws instead.
 */
package app.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpBooleanAction extends Lambda implements Function1 {
    public static final NoOpBooleanAction INSTANCE = new NoOpBooleanAction(1);

    public NoOpBooleanAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p) {
        ((Boolean) p).booleanValue();
        return Unit.INSTANCE;
    }
}

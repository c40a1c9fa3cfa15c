/*
 * A one-argument function singleton that unboxes its Boolean argument, discards it and returns
 * Unit. A null argument throws on unboxing.
 */
package app.ui.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanConsumer extends Lambda implements Function1 {
    public static final BooleanConsumer INSTANCE = new BooleanConsumer(1);

    public BooleanConsumer(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}

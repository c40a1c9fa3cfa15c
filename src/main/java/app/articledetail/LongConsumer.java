/*
 * Discarding numeric callback: invoke unboxes its argument with longValue and drops it. Non-Number
 * input throws ClassCastException, and null throws NullPointerException.
 */
package app.articledetail;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class LongConsumer extends Lambda implements Function1 {

    public static final LongConsumer INSTANCE = new LongConsumer(1);

    public LongConsumer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object input) {
        ((Number)input).longValue();
        return Unit.INSTANCE;
    }
}

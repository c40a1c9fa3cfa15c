/*
 * Numeric callback with no effect: invoke unboxes with longValue, discards the result and returns
 * Unit. Wrong types or null throw.
 */
package app.articledetail;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class LongConsumerE extends Lambda implements Function1 {

    public static final LongConsumerE INSTANCE = new LongConsumerE(1);

    public LongConsumerE(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object input) {
        ((Number)input).longValue();
        return Unit.INSTANCE;
    }
}

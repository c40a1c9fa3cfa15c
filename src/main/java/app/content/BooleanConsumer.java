/*
 * Shared no-op callback for one Boolean argument: the argument is cast and unboxed, so a
 * non-Boolean or null argument fails, and otherwise Unit is returned.
 */
package app.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanConsumer extends Lambda implements Function1 {
    public static final BooleanConsumer INSTANCE = new BooleanConsumer(1);

    public BooleanConsumer(int i) {
        super(i);
    }

    @Override
    public Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}

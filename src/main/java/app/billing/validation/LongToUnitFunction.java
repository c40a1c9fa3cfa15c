package app.billing.validation;

import bl.c_2;
import pk.x_2;

/**
 * Unboxing makes a non-Number argument fail with ClassCastException; the long value itself is
 * discarded.
 */
public final class LongToUnitFunction implements c_2 {
    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).longValue();
        return x_2.a;
    }
}

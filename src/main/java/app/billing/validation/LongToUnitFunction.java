/*
 * One-argument function that only casts its argument to Number and reads it as a long, then
 * returns the Unit value; a non-Number throws ClassCastException.
 */
package app.billing.validation;

import kotlin.jvm.functions.Function1;
import pk.x_2;

public final class LongToUnitFunction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).longValue();
        return x_2.a;
    }
}

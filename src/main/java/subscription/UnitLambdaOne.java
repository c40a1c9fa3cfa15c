/*
 * A shared no-argument function whose invoke has no effect and returns Unit; INSTANCE is the
 * instance defined here for reuse.
 */
package subscription;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitLambdaOne extends Lambda implements Function0 {
    public static final UnitLambdaOne INSTANCE = new UnitLambdaOne(0);

    public UnitLambdaOne(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

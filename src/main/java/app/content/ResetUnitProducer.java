/*
 * Shared Function0 that returns Unit and has no side effects; the constructor passes its argument
 * to Lambda as the arity, 0 for INSTANCE.
 */
package app.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetUnitProducer extends Lambda implements Function0 {
    public static final ResetUnitProducer INSTANCE = new ResetUnitProducer(0);

    public ResetUnitProducer(int i) {
        super(i);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}

/*
 * Shared no-op one-argument callback: it unboxes the argument as a Number, discards the long and
 * returns Unit; a non-Number argument fails the cast.
 */
package app.compose.wrappers;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ConsumeLongLambda extends Lambda implements Function1 {
    public static final ConsumeLongLambda INSTANCE = new ConsumeLongLambda(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((Number) obj).longValue();
        return Unit.INSTANCE;
    }

    public ConsumeLongLambda(int i10) {
        super(i10);
    }
}

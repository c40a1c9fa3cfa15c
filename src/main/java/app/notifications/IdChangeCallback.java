/*
 * Discards a topic id change. invoke only unboxes the argument to long, which throws
 * ClassCastException for a non-Number, and then returns Unit.
 */
package app.notifications;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class IdChangeCallback extends Lambda implements Function1 {
    public static final IdChangeCallback INSTANCE = new IdChangeCallback(1);

    public IdChangeCallback(int i) {
        super(i);
    }

    @Override
    public Object invoke(Object topicId) {
        ((Number) topicId).longValue();
        return Unit.INSTANCE;
    }
}

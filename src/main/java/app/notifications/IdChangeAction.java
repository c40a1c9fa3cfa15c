/*
 * One-argument callback that ignores an item id change. invoke unboxes the argument as a long, so
 * a non-Number throws ClassCastException, and then returns Unit without any other effect.
 */
package app.notifications;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class IdChangeAction extends Lambda implements Function1 {
    public static final IdChangeAction INSTANCE = new IdChangeAction(1);

    public IdChangeAction(int i) {
        super(i);
    }

    @Override
    public Object invoke(Object itemId) {
        ((Number) itemId).longValue();
        return Unit.INSTANCE;
    }
}

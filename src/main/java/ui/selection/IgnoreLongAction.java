/*
 * Kotlin one-argument function that reads its argument as a long and returns Unit, so it works as
 * a do-nothing callback; an argument that is not a Number throws ClassCastException.
 */
package ui.selection;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class IgnoreLongAction extends Lambda implements Function1 {

    public static final IgnoreLongAction INSTANCE = new IgnoreLongAction(1);

    public IgnoreLongAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        ((Number) value).longValue();
        return Unit.INSTANCE;
    }
}

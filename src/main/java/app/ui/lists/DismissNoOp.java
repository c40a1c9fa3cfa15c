/*
 * Dismiss callback with no effect: invoke only returns Unit, and INSTANCE is the one shared object
 * created when the class loads.
 */
package app.ui.lists;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class DismissNoOp extends Lambda implements Function0 {
    public static final DismissNoOp INSTANCE = new DismissNoOp(0);

    public DismissNoOp(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

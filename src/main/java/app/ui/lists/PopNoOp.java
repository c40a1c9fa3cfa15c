package app.ui.lists;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Shared callback that does nothing and returns Unit.
 */
public final class PopNoOp extends Lambda implements Function0 {
    public static final PopNoOp INSTANCE = new PopNoOp(0);

    public PopNoOp(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

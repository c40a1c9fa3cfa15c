package app.ui.lists;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Shared callback that does nothing and returns Unit.
 */
public final class ResetNoOp extends Lambda implements Function0 {
    public static final ResetNoOp INSTANCE = new ResetNoOp(0);

    public ResetNoOp(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

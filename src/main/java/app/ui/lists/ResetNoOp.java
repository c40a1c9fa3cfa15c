package app.ui.lists;

import bl.Function0;

import cl.Lambda;

import pk.Unit;

/**
 * Shared callback that does nothing and returns Unit.
 */
public final class ResetNoOp extends Lambda implements Function0 {
    public static final ResetNoOp INSTANCE = new ResetNoOp(0);

    public ResetNoOp(int i) {
        super(i);
    }

    @Override // bl.Function0
    public final Object invoke() {
        return Unit.a;
    }
}

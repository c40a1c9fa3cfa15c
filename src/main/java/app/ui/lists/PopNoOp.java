package app.ui.lists;

import bl.Function0;

import cl.Lambda;

import pk.Unit;

/**
 * Shared callback that does nothing and returns Unit.
 */
public final class PopNoOp extends Lambda implements Function0 {
    public static final PopNoOp INSTANCE = new PopNoOp(0);

    public PopNoOp(int i) {
        super(i);
    }

    @Override // bl.Function0
    public final Object invoke() {
        return Unit.a;
    }
}

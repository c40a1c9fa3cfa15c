package app.ui.lists;

import bl.Function0;

import cl.Lambda;

import pk.Unit;

/**
 * Shared click callback that does nothing and returns Unit.
 */
public final class ClickNoOp extends Lambda implements Function0 {
    public static final ClickNoOp INSTANCE = new ClickNoOp(0);

    public ClickNoOp(int i) {
        super(i);
    }

    @Override // bl.Function0
    public final Object invoke() {
        return Unit.a;
    }
}

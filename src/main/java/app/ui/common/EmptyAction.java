package app.ui.common;

import bl.Function0;

import cl.Lambda;

import pk.Unit;

/**
 * Shared callback that does nothing and returns Unit.
 */
public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    public EmptyAction(int i) {
        super(i);
    }

    @Override // bl.Function0
    public final Object invoke() {
        return Unit.a;
    }
}

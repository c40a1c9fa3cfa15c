package app.feed.screens;

import bl.Function0;
import cl.Lambda;
import pk.Unit;

/**
 * Shared no-argument callback that does nothing and always returns Unit.
 */
public final class EmptyNoArgAction extends Lambda implements Function0 {
    public static final EmptyNoArgAction INSTANCE = new EmptyNoArgAction(0);

    @Override // bl.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyNoArgAction(int i10) {
        super(i10);
    }
}

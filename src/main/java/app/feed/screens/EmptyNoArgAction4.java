package app.feed.screens;

import bl.Function0;
import cl.Lambda;
import pk.Unit;

/**
 * Shared no-argument callback that does nothing and always returns Unit.
 */
public final class EmptyNoArgAction4 extends Lambda implements Function0 {
    public static final EmptyNoArgAction4 INSTANCE = new EmptyNoArgAction4(0);

    @Override // bl.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyNoArgAction4(int i10) {
        super(i10);
    }
}

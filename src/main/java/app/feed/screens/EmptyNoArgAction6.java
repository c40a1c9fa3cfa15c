package app.feed.screens;

import bl.Function0;
import cl.Lambda;
import pk.Unit;

/**
 * Shared no-argument callback that does nothing and always returns Unit.
 */
public final class EmptyNoArgAction6 extends Lambda implements Function0 {
    public static final EmptyNoArgAction6 INSTANCE = new EmptyNoArgAction6(0);

    @Override // bl.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyNoArgAction6(int i10) {
        super(i10);
    }
}

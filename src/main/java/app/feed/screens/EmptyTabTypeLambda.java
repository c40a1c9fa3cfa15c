package app.feed.screens;

import app.compose2.ComposeHelpers;
import bl.Function1;
import cl.Lambda;
import pk.Unit;
import profile.ProfileTab;

/**
 * Shared no-op for ProfileTab callbacks; a non-ProfileTab argument fails the cast before the null
 * check.
 */
public final class EmptyTabTypeLambda extends Lambda implements Function1 {
    public static final EmptyTabTypeLambda INSTANCE = new EmptyTabTypeLambda(1);

    @Override // bl.Function1
    public final Object invoke(Object obj) {
        ComposeHelpers.requireNonNullParameter((ProfileTab) obj, "it");
        return Unit.INSTANCE;
    }

    public EmptyTabTypeLambda(int i10) {
        super(i10);
    }
}

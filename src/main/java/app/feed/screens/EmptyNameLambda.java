package app.feed.screens;

import app.compose2.ComposeHelpers;
import bl.Function1;
import cl.Lambda;
import pk.Unit;

/**
 * Shared no-op for String callbacks; a wrong argument type fails the cast before the null check.
 */
public final class EmptyNameLambda extends Lambda implements Function1 {
    public static final EmptyNameLambda INSTANCE = new EmptyNameLambda(1);

    @Override // bl.Function1
    public final Object invoke(Object obj) {
        ComposeHelpers.requireNonNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }

    public EmptyNameLambda(int i10) {
        super(i10);
    }
}

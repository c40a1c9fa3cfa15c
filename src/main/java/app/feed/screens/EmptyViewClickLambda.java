package app.feed.screens;

import app.compose2.ComposeHelpers;
import bl.Function1;
import cl.Lambda;
import pk.Unit;
import profile.ProfileItem;

/**
 * Shared no-op for ProfileItem click callbacks; a wrong argument type fails the cast first.
 */
public final class EmptyViewClickLambda extends Lambda implements Function1 {
    public static final EmptyViewClickLambda INSTANCE = new EmptyViewClickLambda(1);

    @Override // bl.Function1
    public final Object invoke(Object obj) {
        ComposeHelpers.requireNonNullParameter((ProfileItem) obj, "it");
        return Unit.INSTANCE;
    }

    public EmptyViewClickLambda(int i10) {
        super(i10);
    }
}

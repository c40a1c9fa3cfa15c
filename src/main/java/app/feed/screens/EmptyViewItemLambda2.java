package app.feed.screens;

import app.compose2.ComposeHelpers;
import bl.Function1;
import cl.Lambda;
import pk.Unit;
import profile.ProfileItem;

/**
 * Shared no-op for ProfileItem callbacks; a wrong argument type fails the cast before the null
 * check.
 */
public final class EmptyViewItemLambda2 extends Lambda implements Function1 {
    public static final EmptyViewItemLambda2 INSTANCE = new EmptyViewItemLambda2(1);

    @Override // bl.Function1
    public final Object invoke(Object obj) {
        ComposeHelpers.requireNonNullParameter((ProfileItem) obj, "it");
        return Unit.INSTANCE;
    }

    public EmptyViewItemLambda2(int i10) {
        super(i10);
    }
}

/*
 * Shared one-argument callback that casts its argument to ProfileItem, passes it to
 * ComposeHelpers.requireNonNullParameter under the label it, and returns Unit; an argument of
 * another type fails the cast.
 */
package app.feed.screens;

import app.compose2.ComposeHelpers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.profile.ProfileItem;

public final class EmptyViewItemLambda extends Lambda implements Function1 {
    public static final EmptyViewItemLambda INSTANCE = new EmptyViewItemLambda(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ComposeHelpers.requireNonNullParameter((ProfileItem) obj, "it");
        return Unit.INSTANCE;
    }

    public EmptyViewItemLambda(int i10) {
        super(i10);
    }
}

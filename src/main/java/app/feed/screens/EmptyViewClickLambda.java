/*
 * Shared one-argument callback that casts its argument to ProfileItem, hands it to
 * ComposeHelpers.requireNonNullParameter labelled it, and returns Unit with no other effect;
 * another type fails the cast.
 */
package app.feed.screens;

import app.compose2.ComposeHelpers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.profile.ProfileItem;

public final class EmptyViewClickLambda extends Lambda implements Function1 {
    public static final EmptyViewClickLambda INSTANCE = new EmptyViewClickLambda(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ComposeHelpers.requireNonNullParameter((ProfileItem) obj, "it");
        return Unit.INSTANCE;
    }

    public EmptyViewClickLambda(int i10) {
        super(i10);
    }
}

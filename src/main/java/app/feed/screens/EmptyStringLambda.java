/*
 * Shared one-argument callback that casts its argument to String, passes it to
 * ComposeHelpers.requireNonNullParameter labelled it, and has no other effect before returning
 * Unit.
 */
package app.feed.screens;

import app.compose2.ComposeHelpers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class EmptyStringLambda extends Lambda implements Function1 {
    public static final EmptyStringLambda INSTANCE = new EmptyStringLambda(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ComposeHelpers.requireNonNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }

    public EmptyStringLambda(int i10) {
        super(i10);
    }
}

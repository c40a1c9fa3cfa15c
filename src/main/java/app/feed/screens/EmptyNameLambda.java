/*
 * Shared one-argument callback that casts its argument to String, hands it to
 * ComposeHelpers.requireNonNullParameter under the label it, and otherwise does nothing before
 * returning Unit.
 */
package app.feed.screens;

import app.compose2.ComposeHelpers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class EmptyNameLambda extends Lambda implements Function1 {
    public static final EmptyNameLambda INSTANCE = new EmptyNameLambda(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ComposeHelpers.requireNonNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }

    public EmptyNameLambda(int i10) {
        super(i10);
    }
}

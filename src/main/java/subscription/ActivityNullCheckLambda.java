/*
 * A shared one-argument function: it casts its argument to Activity, passes it to
 * requireNonNullParameter under the name it, and returns Unit with no other effect.
 */
package subscription;

import android.app.Activity;
import app.compose2.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActivityNullCheckLambda extends Lambda implements Function1 {
    public static final ActivityNullCheckLambda INSTANCE = new ActivityNullCheckLambda(1);

    public ActivityNullCheckLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ComposeHelpers.requireNonNullParameter((Activity) obj, "it");
        return Unit.INSTANCE;
    }
}

/*
 * Acts as a shared callback that takes no arguments and returns Unit without doing anything else.
 */
package app.contents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExploreRefreshLambda extends Lambda implements Function0 {

    public static final ExploreRefreshLambda INSTANCE = new ExploreRefreshLambda(0);

    public ExploreRefreshLambda(int kind) {
        // Passed to Lambda as the arity; INSTANCE gives 0, as Function0 requires.
        super(kind);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

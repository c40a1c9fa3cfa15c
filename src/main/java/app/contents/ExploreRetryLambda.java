/*
 * Stands in as a do-nothing retry action; its invoke only returns Unit.
 */
package app.contents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExploreRetryLambda extends Lambda implements Function0 {

    public static final ExploreRetryLambda INSTANCE = new ExploreRetryLambda(0);

    public ExploreRetryLambda(int kind) {
        // The argument is the arity given to Lambda, and INSTANCE supplies 0 to match Function0.
        super(kind);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

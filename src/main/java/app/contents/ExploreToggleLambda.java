/*
 * Takes a Boolean argument and discards it, returning Unit; INSTANCE uses arity 1, as Function1
 * requires.
 */
package app.contents;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ExploreToggleLambda extends Lambda implements Function1 {

    public static final ExploreToggleLambda INSTANCE = new ExploreToggleLambda(1);

    public ExploreToggleLambda(int kind) {
        super(kind);
    }

    @Override
    public final Object invoke(Object p1) {
        ((Boolean) p1).booleanValue();
        return Unit.INSTANCE;
    }
}

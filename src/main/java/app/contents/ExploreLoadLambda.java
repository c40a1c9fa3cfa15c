package app.contents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExploreLoadLambda extends Lambda implements Function0 {

    /**
     * Stateless no-op that always returns Unit, so one shared instance serves every caller.
     */
    public static final ExploreLoadLambda INSTANCE = new ExploreLoadLambda(0);

    public ExploreLoadLambda(int kind) {
        super(kind);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

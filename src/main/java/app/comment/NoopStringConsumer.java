/*
 * One-argument callback that casts its argument to String, throws on null through
 * checkNotNullParameter, and otherwise returns Unit with no other effect.
 */
package app.comment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class NoopStringConsumer extends Lambda implements Function1 {
    public static final NoopStringConsumer INSTANCE = new NoopStringConsumer(1);

    public NoopStringConsumer(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}

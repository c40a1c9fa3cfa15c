/*
 * Ignored String callback: invoke casts its argument to String, fails on null through
 * checkNotNullParameter, and returns Unit. One shared INSTANCE serves every caller.
 */
package app.articledetail;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StringConsumer extends Lambda implements Function1 {

    public static final StringConsumer INSTANCE = new StringConsumer(1);

    public StringConsumer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object input) {
        Intrinsics.checkNotNullParameter((String)input, "it");
        return Unit.INSTANCE;
    }
}

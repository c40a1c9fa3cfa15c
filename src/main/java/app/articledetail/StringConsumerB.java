/*
 * String callback that discards its value: a non-String throws ClassCastException and null fails
 * checkNotNullParameter. Otherwise it returns Unit through the shared INSTANCE.
 */
package app.articledetail;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StringConsumerB extends Lambda implements Function1 {

    public static final StringConsumerB INSTANCE = new StringConsumerB(1);

    public StringConsumerB(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object input) {
        Intrinsics.checkNotNullParameter((String)input, "it");
        return Unit.INSTANCE;
    }
}

/*
 * Ignored SortingOption callback: invoke casts its argument to SortingOption, rejects null through
 * checkNotNullParameter, and returns Unit. INSTANCE is the one object every caller shares.
 */
package app.articledetail;

import kotlin.jvm.internal.Intrinsics;
import app.sorting.SortingOption;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class CommentConsumer extends Lambda implements Function1 {

    public static final CommentConsumer INSTANCE = new CommentConsumer(1);

    public CommentConsumer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object input) {
        Intrinsics.checkNotNullParameter((SortingOption)input, "it");
        return Unit.INSTANCE;
    }
}

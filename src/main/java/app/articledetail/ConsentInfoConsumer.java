/*
 * Placeholder GradientUiModel callback: invoke casts its argument and checks it with
 * checkNotNullParameter, so other types or null throw. It then returns Unit without using the
 * value.
 */
package app.articledetail;

import app.ui.model2.GradientUiModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ConsentInfoConsumer extends Lambda implements Function1 {

    public static final ConsentInfoConsumer INSTANCE = new ConsentInfoConsumer(1);

    public ConsentInfoConsumer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object input) {
        Intrinsics.checkNotNullParameter((GradientUiModel)input, "it");
        return Unit.INSTANCE;
    }
}

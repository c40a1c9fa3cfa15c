/*
 * Ignored GradientUiModel callback: a wrong type throws ClassCastException and null fails
 * checkNotNullParameter. Otherwise invoke returns Unit and keeps nothing; INSTANCE is shared by
 * all callers.
 */
package app.articledetail;

import app.ui.model2.GradientUiModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ConsentInfoConsumerB extends Lambda implements Function1 {

    public static final ConsentInfoConsumerB INSTANCE = new ConsentInfoConsumerB(1);

    public ConsentInfoConsumerB(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object input) {
        Intrinsics.checkNotNullParameter((GradientUiModel)input, "it");
        return Unit.INSTANCE;
    }
}

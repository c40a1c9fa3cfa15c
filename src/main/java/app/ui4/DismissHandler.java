/*
 * A stateless one-argument callback: invoke casts to GradientUiModel, throws through
 * checkNotNullParameter on null, and otherwise returns Unit with no side effect.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.ui.model2.GradientUiModel;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class DismissHandler extends Lambda implements Function1 {
    public static final DismissHandler INSTANCE = new DismissHandler(1);

    public DismissHandler(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        GradientUiModel gradientUiModel = (GradientUiModel) obj;
        Intrinsics.checkNotNullParameter(gradientUiModel, "it");
        return Unit.INSTANCE;
    }
}

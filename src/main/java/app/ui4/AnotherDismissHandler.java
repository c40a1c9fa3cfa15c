/*
 * A stateless one-argument callback: invoke requires a non-null GradientUiModel, since the cast
 * and checkNotNullParameter throw on other input, then returns Unit without further effect.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.ui.model2.GradientUiModel;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class AnotherDismissHandler extends Lambda implements Function1 {
    public static final AnotherDismissHandler INSTANCE = new AnotherDismissHandler(1);

    public AnotherDismissHandler(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        GradientUiModel gradientUiModel = (GradientUiModel) obj;
        Intrinsics.checkNotNullParameter(gradientUiModel, "it");
        return Unit.INSTANCE;
    }
}

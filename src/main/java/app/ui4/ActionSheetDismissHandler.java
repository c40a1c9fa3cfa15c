/*
 * Accepts a GradientUiModel and ignores it: invoke casts the argument, lets checkNotNullParameter
 * throw when it is null, and otherwise returns Unit; the shared INSTANCE holds no state.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.ui.model2.GradientUiModel;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ActionSheetDismissHandler extends Lambda implements Function1 {
    public static final ActionSheetDismissHandler INSTANCE = new ActionSheetDismissHandler(1);

    public ActionSheetDismissHandler(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        GradientUiModel gradientUiModel = (GradientUiModel) obj;
        Intrinsics.checkNotNullParameter(gradientUiModel, "it");
        return Unit.INSTANCE;
    }
}

/*
 * Modifier element that, after each remeasure, passes a float ratio to the callback given at
 * construction; fold, any and then follow the single-element modifier contract so it can be
 * chained with other modifiers.
 */
package app.modifiers;

import w1.LayoutKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import d.ModifierKt;
import androidx.compose.ui.Modifier;
import presenters.LayoutRequestAction;
import i1.Bounds;
import w1.OnRemeasuredModifier;
import y1.Measured;

public final class AspectRatioReporter implements OnRemeasuredModifier {
    public final Function1 onSizeChanged;

    public AspectRatioReporter(LayoutRequestAction layoutRequestAction) {
        this.onSizeChanged = layoutRequestAction;
    }

    @Override // androidx.compose.ui.Modifier
    public final Object fold(Object obj, Function2 function2) {
        return function2.invoke(obj, this);
    }

    @Override // w1.OnRemeasuredModifier
    public final void onRemeasured(Measured measured) {
        Bounds boundsOf = LayoutKt.boundsOf(measured);
        // The low 32 bits of packedSize are the divisor and the bounds' height is the dividend, so
        // bounds 200 tall over 100 gives 2.0; a zero divisor yields Infinity or NaN rather than an
        // exception.
        float f = (int) (measured.packedSize & 4294967295L);
        this.onSizeChanged.invoke(Float.valueOf((boundsOf.bottom - boundsOf.top) / f));
    }

    @Override // androidx.compose.ui.Modifier
    public final boolean any(Function1 function1) {
        return ((Boolean) function1.invoke(this)).booleanValue();
    }

    @Override // androidx.compose.ui.Modifier
    public final Modifier then(Modifier modifier) {
        return ModifierKt.combine(this, modifier);
    }
}

// Shim: R8-merged statics of androidx.compose.ui.layout (LayoutKt, OnPlacedModifierKt,
// OnGloballyPositionedModifierKt, LayoutCoordinatesKt).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {}

    /** LayoutKt.modifierMaterializerOf(modifier) */
    public static z0.b_2 i(Modifier modifier) {
        return z0.b_2.of(LayoutKt.modifierMaterializerOf(modifier));
    }

    /** OnPlacedModifierKt.onPlaced(modifier, onPlaced) */
    public static d1.q_2 j(Modifier modifier, Object onPlaced) {
        return d1.q_2.of(OnPlacedModifierKt.onPlaced(modifier, (Function1) onPlaced));
    }

    /** LayoutCoordinatesKt.boundsInRoot(coordinates) */
    public static i1.d_2 c(Object coordinates) {
        return i1.d_2.of(LayoutCoordinatesKt.boundsInRoot((LayoutCoordinates) r0.Boxes.toLib(coordinates)));
    }

    /** OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onGloballyPositioned) */
    public static d1.q_2 k(Modifier modifier, Object onGloballyPositioned) {
        return d1.q_2.of(OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, (Function1) onGloballyPositioned));
    }
}

// Shim: the readable name AspectRatioReporter gives androidx.compose.ui.layout.OnGloballyPositionedModifier (ui): each
// new position of the layout is handed to onRemeasured; fold is Modifier.Element's foldIn (the element with its fold) as the app writes it.
package w1;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.OnGloballyPositionedModifier;
import kotlin.jvm.functions.Function2;

public interface OnRemeasuredModifier extends OnGloballyPositionedModifier {
    void onRemeasured(y1.Measured measured);

    /** foldIn(initial, operation) */
    Object fold(Object initial, Function2 operation);

    @Override
    default void onGloballyPositioned(LayoutCoordinates coordinates) {
        onRemeasured(new y1.Measured(coordinates));
    }
}

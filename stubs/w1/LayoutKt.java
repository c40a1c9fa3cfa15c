// Shim: the layout helper AspectRatioReporter names (androidx.compose.ui.layout.LayoutCoordinatesKt): the bounds of a
// layout in its window.
package w1;

import androidx.compose.ui.layout.LayoutCoordinatesKt;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** coordinates.boundsInWindow() */
    public static i1.Bounds boundsOf(y1.Measured measured) {
        return new i1.Bounds(LayoutCoordinatesKt.boundsInWindow(measured.coordinates));
    }
}

// Shim: the readable name AspectRatioReporter gives androidx.compose.ui.geometry.Rect (ui-geometry).
package i1;

import androidx.compose.ui.geometry.Rect;

public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(Rect rect) {
        this.left = rect.getLeft();
        this.top = rect.getTop();
        this.right = rect.getRight();
        this.bottom = rect.getBottom();
    }
}

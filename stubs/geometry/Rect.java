// Shim: the renamer's name for androidx.compose.ui.geometry.Rect (ui-geometry): a real rect whose edges the code
// reads as fields.
package geometry;

public final class Rect implements r0.Wrapped {
    public final androidx.compose.ui.geometry.Rect real;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.real = new androidx.compose.ui.geometry.Rect(left, top, right, bottom);
        this.left = real.getLeft();
        this.top = real.getTop();
        this.right = real.getRight();
        this.bottom = real.getBottom();
    }

    @Override public Object unwrap() { return real; }
}

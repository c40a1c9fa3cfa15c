// Shim: R8 name of androidx.compose.ui.graphics.colorspace.WhitePoint (ui-graphics, final): `a` x, `b` y,
// a() = toXyz().
package k1;

import androidx.compose.ui.graphics.colorspace.WhitePoint;

public final class s_2 implements r0.Wrapped {
    public final WhitePoint real;
    public final float a;
    public final float b;

    public s_2(WhitePoint real) {
        this.real = real;
        this.a = real.getX();
        this.b = real.getY();
    }

    /** toXyz() */
    public float[] a() {
        return real.toXyz$ui_graphics_release();
    }

    @Override public Object unwrap() { return real; }
}

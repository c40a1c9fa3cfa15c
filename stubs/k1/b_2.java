// Shim: R8 name of androidx.compose.ui.graphics.colorspace.Adaptation (ui-graphics): `b` = Bradford, `a` = transform.
package k1;

import androidx.compose.ui.graphics.colorspace.Adaptation;

public final class b_2 {
    public static final b_2 b = new b_2(Adaptation.Companion.getBradford());
    public final Adaptation real;
    public final float[] a;

    public b_2(Adaptation real) {
        this.real = real;
        this.a = real.getTransform$ui_graphics_release();
    }
}

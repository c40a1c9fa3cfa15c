// Shim: R8 name of androidx.compose.ui.graphics.colorspace.Rgb (ui-graphics, final): the fields the inlined
// adaptation reads (a name, h primaries, d white point, i transform, k oetf, n eotf, e min, f max, g transfer
// parameters) and its 10-argument constructor.
package k1;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;
import androidx.compose.ui.graphics.colorspace.TransferParameters;
import androidx.compose.ui.graphics.colorspace.WhitePoint;

public final class q_2 extends d_2 {
    public final String a;
    public final float[] h;
    public final s_2 d;
    public final float[] i;
    public final DoubleFunction k;
    public final DoubleFunction n;
    public final float e;
    public final float f;
    public final TransferParameters g;

    public q_2(Rgb real) {
        super(real);
        this.a = real.getName();
        this.h = real.getPrimaries$ui_graphics_release();
        this.d = new s_2(real.getWhitePoint());
        this.i = real.getTransform$ui_graphics_release();
        this.k = real.getOetfOrig$ui_graphics_release();
        this.n = real.getEotfOrig$ui_graphics_release();
        this.e = real.getMinValue(0);
        this.f = real.getMaxValue(0);
        this.g = real.getTransferParameters();
    }

    public q_2(String name, float[] primaries, s_2 whitePoint, float[] transform, DoubleFunction oetf,
            DoubleFunction eotf, float min, float max, TransferParameters transferParameters, int id) {
        this(new Rgb(name, primaries, (WhitePoint) whitePoint.real, transform, oetf, eotf, min, max,
                transferParameters, id));
    }
}

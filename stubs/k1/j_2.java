// Shim: R8 name of androidx.compose.ui.graphics.colorspace.Illuminant (ui-graphics): `b` = D50.
package k1;

import androidx.compose.ui.graphics.colorspace.Illuminant;

public final class j_2 {
    public static final s_2 b = new s_2(Illuminant.INSTANCE.getD50());

    private j_2() {}
}

// Shim: R8 name of androidx.compose.ui.graphics.colorspace.ColorModel (ui-graphics, value class over a long):
// `a` = ColorModel.Rgb, a(x, y) = equals-impl0.
package k1;

import androidx.compose.ui.graphics.colorspace.ColorModel;

public final class c_2 {
    private static final java.lang.invoke.MethodHandle EQUALS = r0.Mangled.find(ColorModel.class, "equals-impl0");
    /** ColorModel.Rgb */
    public static final long a = (Long) r0.Mangled.call(r0.Mangled.find(ColorModel.Companion.class, "getRgb-xdoWZVw").bindTo(ColorModel.Companion));

    private c_2() {}

    /** equals-impl0 */
    public static boolean a(long x, long y) {
        return (Boolean) r0.Mangled.call(EQUALS, x, y);
    }
}

// Shim: R8 name of androidx.compose.ui.graphics.colorspace.ColorSpace (ui-graphics, abstract): a real color space seen
// by app code (`b` = model).
package k1;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.Rgb;

public class d_2 implements r0.Wrapped {
    private static final java.lang.invoke.MethodHandle MODEL = r0.Mangled.find(ColorSpace.class, "getModel-xdoWZVw");
    public final ColorSpace real;
    public final long b;

    public d_2(ColorSpace real) {
        this.real = real;
        this.b = (Long) r0.Mangled.call(MODEL, real);
    }

    public static d_2 of(Object real) {
        if (real == null || real instanceof d_2) return (d_2) real;
        return real instanceof Rgb ? new q_2((Rgb) real) : new d_2((ColorSpace) real);
    }

    @Override public Object unwrap() { return real; }
}

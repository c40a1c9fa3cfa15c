// Shim: R8 name of androidx.compose.ui.text.style.TextGeometricTransform (ui-text, final): `a` = scaleX.
package q2;

import androidx.compose.ui.text.style.TextGeometricTransform;

/**
 * Equality is by identity here, unlike TextGeometricTransform, which compares scaleX and skewX.
 */
public final class p_2 implements r0.Wrapped {
    public final TextGeometricTransform real;
    public final float a;

    public p_2(TextGeometricTransform real) {
        this.real = real;
        this.a = real.getScaleX();
    }

    public static p_2 of(TextGeometricTransform real) {
        return real == null ? null : new p_2(real);
    }

    @Override public Object unwrap() { return real; }
}

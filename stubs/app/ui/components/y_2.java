// Shim: R8-merged static class hosted in an app package (androidx.core TypedArrayUtils, Compose painterResource /
// border / font style, kotlin Result): each member hands on to the real function.
package app.ui.components;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.core.content.res.TypedArrayUtils;

import org.xmlpull.v1.XmlPullParser;

public final class y_2 {
    private static final java.lang.invoke.MethodHandle TYPEFACE_STYLE =
            r0.Mangled.find(androidx.compose.ui.text.font.AndroidFontUtils_androidKt.class, "getAndroidTypefaceStyle-FO1MlWM");

    private y_2() {
    }

    /** TypedArrayUtils.hasAttribute(parser, name) */
    public static boolean P0(XmlPullParser parser, String name) {
        return TypedArrayUtils.hasAttribute(parser, name);
    }

    /** TypedArrayUtils.obtainAttributes(res, theme, set, attrs) */
    public static TypedArray X0(Resources resources, Resources.Theme theme, AttributeSet set, int[] attrs) {
        return TypedArrayUtils.obtainAttributes(resources, theme, set, attrs);
    }

    /** The vector drawable's tint: TypedArrayUtils.getNamedColorStateList(a, parser, theme, "tint", 1) */
    public static ColorStateList F0(TypedArray array, XmlPullParser parser, Resources.Theme theme) {
        return TypedArrayUtils.getNamedColorStateList(array, parser, theme, "tint", 1);
    }

    /** TypedArrayUtils.getNamedComplexColor(a, parser, theme, name, id, 0) */
    public static k0.i_2 G0(TypedArray array, XmlPullParser parser, Resources.Theme theme, String name, int id) {
        return k0.i_2.of(TypedArrayUtils.getNamedComplexColor(array, parser, theme, name, id, 0));
    }

    /** painterResource(id) */
    public static m1.c_2 b1(int id, Composer composer) {
        return m1.c_2.of(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0));
    }

    /** getAndroidTypefaceStyle(fontWeight, fontStyle) */
    public static int y0(Object fontWeight, int fontStyle) {
        return (Integer) r0.Mangled.call(TYPEFACE_STYLE, r0.Boxes.toLib(fontWeight), fontStyle);
    }

    /** Modifier.border(border, shape) */
    public static d1.q_2 b0(Modifier modifier, BorderStroke border, Shape shape) {
        return d1.q_2.of(androidx.compose.foundation.BorderKt.border(modifier, border, shape));
    }

    /** ResultKt.throwOnFailure(result) */
    public static void k1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The switch's look for a disabled label: drawn at half strength. */
    public static d1.q_2 O0(boolean disabled) {
        return d1.q_2.of(androidx.compose.ui.draw.AlphaKt.alpha(Modifier.Companion, disabled ? 0.5f : 1f));
    }

    /** Text(text) with every other parameter at its default (the five optional ones are not passed). */
    public static void F(String text, Object a, Object b, Object c, Object d, Object e, Composer composer, int changed, int defaults) {
        p0.y6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 0xe, 0, 0x1FFFE);
    }
}

// Shim: R8 name of androidx.compose.ui.text.SpanStyle (ui-text, final): the real style seen by app code, with the
// fields the inlined span code reads.
package f2;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontStyle;

import java.lang.invoke.MethodHandle;

public final class x_2 implements r0.Wrapped {
    private static final MethodHandle FONT_SIZE = r0.Mangled.find(SpanStyle.class, "getFontSize-XSAIIZE");
    private static final MethodHandle FONT_STYLE = r0.Mangled.find(SpanStyle.class, "getFontStyle-4Lr2A7w");
    private static final MethodHandle BACKGROUND = r0.Mangled.find(SpanStyle.class, "getBackground-0d7_KjU");
    private static final MethodHandle FONT_STYLE_VALUE = r0.Mangled.find(FontStyle.class, "unbox-impl");
    private static final MethodHandle NEW = newHandle();

    public final SpanStyle real;
    /** textForegroundStyle */
    public final q2.o_2 a;
    /** fontSize (TextUnit) */
    public final long b;
    /** fontWeight */
    public final k2.d0_2 c;
    /** fontStyle (box) */
    public final k2.z_2 d_3;
    /** textGeometricTransform */
    public final q2.p_2 j;
    /** localeList */
    public final androidx.compose.ui.text.intl.LocaleList k;
    /** background (Color) */
    public final long l;
    /** textDecoration */
    public final q2.j_2 m;

    public x_2(SpanStyle real) {
        this.real = real;
        this.a = q2.o_2.of(real.getTextForegroundStyle$ui_text_release());
        this.b = (Long) r0.Mangled.call(FONT_SIZE, real);
        this.c = k2.d0_2.of(real.getFontWeight());
        Object style = r0.Mangled.call(FONT_STYLE, real);
        // The real getter gives a FontStyle box or null. This field instead holds a k2.z_2 built
        // from that box's unboxed int, and null stays null.
        this.d_3 = style == null ? null : new k2.z_2((Integer) r0.Mangled.call(FONT_STYLE_VALUE, style));
        this.j = q2.p_2.of(real.getTextGeometricTransform());
        this.k = real.getLocaleList();
        this.l = (Long) r0.Mangled.call(BACKGROUND, real);
        this.m = q2.j_2.of(real.getTextDecoration());
    }

    public static x_2 of(Object real) {
        return real == null || real instanceof x_2 ? (x_2) real : new x_2((SpanStyle) real);
    }

    /**
     * The real SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     * letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow) with the
     * default mask (its synthetic default constructor); app boxes and shims are handed on as the real values.
     */
    public static SpanStyle make(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        return (SpanStyle) r0.Mangled.call(NEW, color, fontSize, lib(fontWeight), lib(fontStyle), lib(fontSynthesis),
                lib(fontFamily), fontFeatureSettings, letterSpacing, lib(baselineShift), lib(textGeometricTransform),
                lib(localeList), background, lib(textDecoration), lib(shadow), mask, null);
    }

    private static Object lib(Object v) {
        return r0.Boxes.toLib(v);
    }

    private static MethodHandle newHandle() {
        for (java.lang.reflect.Constructor<?> k : SpanStyle.class.getConstructors()) {
            Class<?>[] p = k.getParameterTypes();
            if (p.length == 16 && p[0] == long.class && p[14] == int.class && p[15] == kotlin.jvm.internal.DefaultConstructorMarker.class) {
                try {
                    return java.lang.invoke.MethodHandles.publicLookup().unreflectConstructor(k);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("SpanStyle default constructor");
    }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof x_2 && real.equals(((x_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}

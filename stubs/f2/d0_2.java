// Shim: R8 name of androidx.compose.ui.text.TextStyle (ui-text, final): the real style seen by app code.
package f2;

import androidx.compose.ui.text.TextStyle;

import java.lang.invoke.MethodHandle;

public final class d0_2 implements r0.Wrapped {
    private static final MethodHandle NEW = ctor();
    private static final MethodHandle COPY = r0.Mangled.find(TextStyle.class, "copy-p1EtxEg$default");

    public final TextStyle real;
    /** spanStyle */
    public final x_2 a;

    public d0_2(TextStyle real) {
        this.real = real;
        this.a = new x_2(real.getSpanStyle$ui_text_release());
    }

    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, platformStyle) as R8 kept it: the
     * real 24-parameter default constructor, `mask` marking the defaulted parameters.
     */
    public d0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            Object platformStyle, int mask) {
        this((TextStyle) r0.Mangled.call(NEW, color, fontSize, lib(fontWeight), null, null, lib(fontFamily), null,
                letterSpacing, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, lib(platformStyle), null,
                0, 0, null, mask, null));
    }

    public static d0_2 of(Object real) {
        return real == null || real instanceof d0_2 ? (d0_2) real : new d0_2((TextStyle) real);
    }

    /**
     * style.copy(fontFamily = fontFamily, platformStyle = platformStyle) as R8 kept it (copy-p1EtxEg$default with the
     * other parameters defaulted by `mask`; the unnamed arguments are always 0 / null at the call sites).
     */
    public static d0_2 a(int i0, int mask, long l0, long l1, long l2, long l3, Object platformStyle, Object style,
            Object fontFamily, Object o9, Object o10) {
        TextStyle s = (TextStyle) lib(style);
        return new d0_2((TextStyle) r0.Mangled.call(COPY, s, 0L, 0L, null, null, null, lib(fontFamily), null, 0L,
                null, null, null, 0L, null, null, null, 0, 0, 0L, null, lib(platformStyle), null, 0, 0, null, mask, null));
    }

    private static Object lib(Object v) {
        return r0.Boxes.toLib(v);
    }

    private static MethodHandle ctor() {
        for (java.lang.reflect.Constructor<?> k : TextStyle.class.getConstructors()) {
            Class<?>[] p = k.getParameterTypes();
            if (p.length == 26 && p[0] == long.class && p[15] == int.class && p[25] == kotlin.jvm.internal.DefaultConstructorMarker.class) {
                try {
                    return java.lang.invoke.MethodHandles.publicLookup().unreflectConstructor(k);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("TextStyle default constructor");
    }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof d0_2 && real.equals(((d0_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}

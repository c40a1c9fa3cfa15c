// Helper (not a library name): converts value-class boxes between the app's R8 box classes and the library's boxes.
package r0;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Dp;

import java.lang.invoke.MethodHandle;

public final class Boxes {
    private Boxes() {}

    private static final MethodHandle COLOR_BOX = Mangled.find(Color.class, "box-impl");
    private static final MethodHandle COLOR_UNBOX = unbox(Color.class);
    private static final MethodHandle DP_BOX = Mangled.find(Dp.class, "box-impl");
    private static final MethodHandle DP_UNBOX = unbox(Dp.class);

    private static MethodHandle unbox(Class<?> c) {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().unreflect(c.getMethod("unbox-impl"));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Library box -> app box (Color -> j1.t_2, Dp -> r2.e_2, Density -> r2.b_2, FocusManager -> h1.f_2); anything else unchanged. */
    public static Object toApp(Object v) {
        if (v instanceof Color) return new j1.t_2((Long) Mangled.call(COLOR_UNBOX, v));
        if (v instanceof Dp) return new r2.e_2((Float) Mangled.call(DP_UNBOX, v));
        if (v instanceof androidx.compose.ui.unit.Density) return r2.b_2.of(v);
        if (v instanceof androidx.compose.ui.focus.FocusManager) return new h1.f_2((androidx.compose.ui.focus.FocusManager) v);
        return v;
    }

    /** App box -> library box (j1.t_2 -> Color, r2.e_2 -> Dp), a Wrapped shim -> its real object; else unchanged. */
    public static Object toLib(Object v) {
        if (v instanceof Wrapped) return ((Wrapped) v).unwrap();
        if (v instanceof j1.t_2) return Mangled.call(COLOR_BOX, ((j1.t_2) v).a);
        if (v instanceof r2.e_2) return Mangled.call(DP_BOX, ((r2.e_2) v).a);
        return v;
    }
}

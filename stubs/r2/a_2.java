// Shim: R8 name of androidx.compose.ui.unit.Constraints (ui-unit, value class over a long): the box (`a`) and the
// static impl helpers the code calls.
package r2;

import androidx.compose.ui.unit.Constraints;

import java.lang.invoke.MethodHandle;

public final class a_2 implements r0.Wrapped {
    private static final MethodHandle MIN_WIDTH = r0.Mangled.find(Constraints.class, "getMinWidth-impl");
    private static final MethodHandle MAX_WIDTH = r0.Mangled.find(Constraints.class, "getMaxWidth-impl");
    private static final MethodHandle BOUNDED_WIDTH = r0.Mangled.find(Constraints.class, "getHasBoundedWidth-impl");
    private static final MethodHandle COPY = r0.Mangled.find(Constraints.class, "copy-Zbe2FdA$default");
    private static final MethodHandle BOX = r0.Mangled.find(Constraints.class, "box-impl");
    private static final MethodHandle UNBOX = r0.Mangled.find(Constraints.class, "unbox-impl");

    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    /** A real Constraints box seen as a_2. */
    public static a_2 of(Object real) {
        return real == null || real instanceof a_2 ? (a_2) real : new a_2((Long) r0.Mangled.call(UNBOX, real));
    }

    /** getMinWidth-impl */
    public static int h(long c) { return (Integer) r0.Mangled.call(MIN_WIDTH, c); }
    /** getHasBoundedWidth-impl */
    public static boolean c(long c) { return (Boolean) r0.Mangled.call(BOUNDED_WIDTH, c); }
    /** getMaxWidth-impl */
    public static int g(long c) { return (Integer) r0.Mangled.call(MAX_WIDTH, c); }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with the default mask */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return (Long) r0.Mangled.call(COPY, c, minWidth, maxWidth, minHeight, maxHeight, mask, null);
    }

    @Override public Object unwrap() { return r0.Mangled.call(BOX, a); }
}

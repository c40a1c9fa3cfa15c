// Shim: R8 name of androidx.compose.ui.unit.IntSize (ui-unit, value class over a long): the box (`a`) and static
// impl helpers.
package r2;

import androidx.compose.ui.unit.IntSize;

public final class k_2 implements r0.Wrapped {
    private static final java.lang.invoke.MethodHandle EQUALS = r0.Mangled.find(IntSize.class, "equals-impl0");
    private static final java.lang.invoke.MethodHandle BOX = r0.Mangled.find(IntSize.class, "box-impl");
    private static final java.lang.invoke.MethodHandle UNBOX = r0.Mangled.find(IntSize.class, "unbox-impl");
    /** The packed size (width in the high 32 bits, height in the low 32). */
    public final long a;

    public k_2(long packedValue) {
        this.a = packedValue;
    }

    /** A real IntSize box seen as k_2. */
    public static k_2 of(Object real) {
        return real == null || real instanceof k_2 ? (k_2) real : new k_2((Long) r0.Mangled.call(UNBOX, real));
    }

    @Override public Object unwrap() { return r0.Mangled.call(BOX, a); }

    /** equals-impl0 */
    public static boolean a(long a, long b) {
        return (Boolean) r0.Mangled.call(EQUALS, a, b);
    }
}

// Shim: R8 name of androidx.compose.ui.text.TextRange (ui-text, value class over a long): the box (`a`) and the
// static impl helpers.
package f2;

import androidx.compose.ui.text.TextRange;

import java.lang.invoke.MethodHandle;

public final class c0_2 implements r0.Wrapped {
    private static final MethodHandle MIN = r0.Mangled.find(TextRange.class, "getMin-impl");
    private static final MethodHandle MAX = r0.Mangled.find(TextRange.class, "getMax-impl");
    private static final MethodHandle COLLAPSED = r0.Mangled.find(TextRange.class, "getCollapsed-impl");
    private static final MethodHandle EQUALS = r0.Mangled.find(TextRange.class, "equals-impl0");
    private static final MethodHandle BOX = r0.Mangled.find(TextRange.class, "box-impl");
    private static final MethodHandle UNBOX = r0.Mangled.find(TextRange.class, "unbox-impl");
    /** Read once for the class initialisation of TextRange (its companion). */
    public static final int c = 0;

    public final long a;

    public c0_2(long value) {
        this.a = value;
    }

    /** A real TextRange box seen as c0_2. */
    public static c0_2 of(Object real) {
        return real == null || real instanceof c0_2 ? (c0_2) real : new c0_2((Long) r0.Mangled.call(UNBOX, real));
    }

    /** getMin-impl */
    public static int e(long range) { return (Integer) r0.Mangled.call(MIN, range); }
    /** getMax-impl */
    public static int d(long range) { return (Integer) r0.Mangled.call(MAX, range); }
    /** getCollapsed-impl */
    public static boolean b(long range) { return (Boolean) r0.Mangled.call(COLLAPSED, range); }
    /** equals-impl0 */
    public static boolean a(long a, long b) { return (Boolean) r0.Mangled.call(EQUALS, a, b); }

    @Override public Object unwrap() { return r0.Mangled.call(BOX, a); }
    @Override public boolean equals(Object o) { return o instanceof c0_2 && ((c0_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}

// Shim: R8 name of androidx.compose.ui.graphics.Color (ui-graphics, value class over a long): the box the code makes
// and reads (`a`), plus the static impl helpers and Companion constants it uses.
package j1;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import java.lang.invoke.MethodHandle;

public final class t_2 {
    private static final MethodHandle COPY = r0.Mangled.find(Color.class, "copy-wmQWz5c$default");
    private static final MethodHandle EQUALS = r0.Mangled.find(Color.class, "equals-impl0");
    private static final MethodHandle TO_STRING = r0.Mangled.find(Color.class, "toString-impl");

    /** Color.Black */
    public static final long b = ColorKt.Color(0xFF000000);
    /** Color.White */
    public static final long c = ColorKt.Color(0xFFFFFFFF);
    /** Color.Transparent */
    public static final long f = ColorKt.Color(0x00000000);
    /** Color.Unspecified */
    public static final long g = unspecified();

    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    private static long unspecified() {
        return (Long) r0.Mangled.call(r0.Mangled.find(Color.Companion.class, "getUnspecified-0d7_KjU").bindTo(Color.Companion));
    }

    /** Color.copy(alpha = alpha) */
    public static long b(long color, float alpha) {
        return (Long) r0.Mangled.call(COPY, color, alpha, 0f, 0f, 0f, 14, null);
    }

    /** equals-impl0 */
    public static boolean c(long a, long b) {
        return (Boolean) r0.Mangled.call(EQUALS, a, b);
    }

    /** toString-impl */
    public static String i(long color) {
        return (String) r0.Mangled.call(TO_STRING, color);
    }

    @Override public boolean equals(Object o) { return o instanceof t_2 && ((t_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}

// Shim: R8 name of androidx.compose.ui.unit.IntSize (ui-unit, value class over a long): static impl helpers.
package r2;

import androidx.compose.ui.unit.IntSize;

public final class k_2 {
    private static final java.lang.invoke.MethodHandle EQUALS = r0.Mangled.find(IntSize.class, "equals-impl0");

    private k_2() {}

    /** equals-impl0 */
    public static boolean a(long a, long b) {
        return (Boolean) r0.Mangled.call(EQUALS, a, b);
    }
}

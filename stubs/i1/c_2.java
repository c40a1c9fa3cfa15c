// Shim: R8 name of androidx.compose.ui.geometry.Offset (ui-geometry, value class over a long): static impl helpers.
package i1;

import androidx.compose.ui.geometry.Offset;

public final class c_2 {
    private static final java.lang.invoke.MethodHandle X = r0.Mangled.find(Offset.class, "getX-impl");
    private static final java.lang.invoke.MethodHandle Y = r0.Mangled.find(Offset.class, "getY-impl");

    private c_2() {}

    /** getX-impl */
    public static float d(long offset) { return (Float) r0.Mangled.call(X, offset); }
    /** getY-impl */
    public static float e(long offset) { return (Float) r0.Mangled.call(Y, offset); }
}

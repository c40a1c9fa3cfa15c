// Shim: R8 name of androidx.compose.foundation.shape.RoundedCornerShapeKt (foundation).
package h0;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;
import r0.Mangled;

import java.lang.invoke.MethodHandle;

/**
 * Wraps the library's circle shape and rounded-corner factory in e_2 shapes.
 */
public final class f_2 {
    /** CircleShape. */
    public static final e_2 a = new e_2(RoundedCornerShapeKt.getCircleShape());

    private static final MethodHandle ROUNDED_DP = Mangled.find(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4");

    private f_2() {}

    /** RoundedCornerShape(size: Dp). */
    public static e_2 a(float size) {
        return new e_2((Shape) Mangled.call(ROUNDED_DP, size));
    }
}

// Shim: R8 name of androidx.compose.material3.SurfaceKt (material3).
package app.ui3;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import r0.Mangled;

import java.lang.invoke.MethodHandle;

/**
 * Calls material3 Surface through a method handle by mangled name, with border fixed to null.
 */
public final class y5_2 {
    private static final MethodHandle SURFACE = Mangled.find(SurfaceKt.class, "Surface-T9BRK9s");

    private y5_2() {}

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border = null, content). */
    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                         Function2 content, Composer composer, int changed, int defaults) {
        Mangled.call(SURFACE, modifier, r0.Boxes.toLib(shape), color, contentColor, tonalElevation, shadowElevation, null,
                z0.b_2.adapt(content), composer, changed, defaults);
    }
}

// Shim: R8 name of androidx.compose.material3.ColorSchemeKt (material3).
package app.ui3;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import r0.Mangled;

import java.lang.invoke.MethodHandle;

public final class z0_2 {
    private static final MethodHandle LIGHT_DEFAULT = Mangled.find(ColorSchemeKt.class, "lightColorScheme-C-Xl9yA$default");

    private z0_2() {}

    /**
     * lightColorScheme(primary, secondary, background, surface, surfaceVariant) as R8 left it: the five given
     * colors and the defaults mask of the first 32 parameters (the others defaulted).
     */
    public static x0_2 e(long primary, long secondary, long background, long surface, long surfaceVariant, int mask0) {
        Object[] args = new Object[36 + 3];
        for (int i = 0; i < 36; i++) args[i] = 0L;
        args[0] = primary; args[5] = secondary; args[13] = background; args[15] = surface; args[17] = surfaceVariant;
        args[36] = mask0;
        args[37] = 0b1111;
        args[38] = null;
        return new x0_2((ColorScheme) Mangled.call(LIGHT_DEFAULT, args));
    }
}

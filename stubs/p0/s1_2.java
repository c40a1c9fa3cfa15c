// Shim: R8 name of androidx.compose.material3.IconKt (material3).
package p0;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import r0.Mangled;

import java.lang.invoke.MethodHandle;

public class s1_2 {
    private static final MethodHandle ICON_PAINTER = Mangled.find(IconKt.class, "Icon-ww6aTOc", Painter.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class);
    private static final MethodHandle ICON_VECTOR = Mangled.find(IconKt.class, "Icon-ww6aTOc", ImageVector.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class);
    private static final MethodHandle ICON_BITMAP = Mangled.find(IconKt.class, "Icon-ww6aTOc", ImageBitmap.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class);

    protected s1_2() {}

    /** Icon(painter | imageVector | bitmap, contentDescription, modifier, tint). */
    public static void b(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Object i = r0.Boxes.toLib(icon);
        // The overload is picked at run time from the unwrapped value, not at compile time as in
        // Kotlin; anything else goes to the Painter overload.
        MethodHandle h = i instanceof ImageVector ? ICON_VECTOR : i instanceof ImageBitmap ? ICON_BITMAP : ICON_PAINTER;
        Mangled.call(h, i, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

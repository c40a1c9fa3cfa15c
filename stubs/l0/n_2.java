// Shim: R8 name of androidx.compose.material.IconKt (material).
package l0;

import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import r0.Mangled;

import java.lang.invoke.MethodHandle;

public final class n_2 {
    private static final MethodHandle ICON_PAINTER = Mangled.find(IconKt.class, "Icon-ww6aTOc", Painter.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class);
    private static final MethodHandle ICON_VECTOR = Mangled.find(IconKt.class, "Icon-ww6aTOc", ImageVector.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class);
    private static final MethodHandle ICON_BITMAP = Mangled.find(IconKt.class, "Icon-ww6aTOc", ImageBitmap.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class);

    private n_2() {}

    /** Icon(icon, contentDescription = null, modifier, tint) as R8 left it (no description, all given). */
    public static void b(Object icon, Modifier modifier, long tint, Composer composer) {
        Object i = r0.Boxes.toLib(icon);
        MethodHandle h = i instanceof ImageVector ? ICON_VECTOR : i instanceof ImageBitmap ? ICON_BITMAP : ICON_PAINTER;
        // Passes a fixed 0 for both $changed and $default, so Compose checks every argument itself
        // and uses none of Icon's default values.
        Mangled.call(h, i, null, modifier, tint, composer, 0, 0);
    }
}

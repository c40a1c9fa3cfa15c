// Shim: readable name of androidx.compose.material3.IconKt under the renamed package app.ui3 (same class as p0.s1_2);
// icon and Icon are Icon(painter | imageVector | bitmap, contentDescription, modifier, tint).
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconComposables extends p0.s1_2 {
    private IconComposables() {}

    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

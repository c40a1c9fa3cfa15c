// Shim: R8 name of androidx.core.graphics.drawable.DrawableCompat (core): the API 23 layout-direction helpers.
package h3;

import android.graphics.drawable.Drawable;
import androidx.core.graphics.drawable.DrawableCompat;

public final class c_2 {
    private c_2() {}

    /** getLayoutDirection(drawable). */
    public static int a(Drawable drawable) {
        return DrawableCompat.getLayoutDirection(drawable);
    }

    /** setLayoutDirection(drawable, direction). */
    public static boolean b(Drawable drawable, int direction) {
        return DrawableCompat.setLayoutDirection(drawable, direction);
    }
}

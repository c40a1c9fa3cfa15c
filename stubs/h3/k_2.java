// Shim: R8 name of androidx.core.graphics.drawable.WrappedDrawableApi21 (core): the pre-API-23 tint wrapper.
package h3;

import android.graphics.drawable.Drawable;
import androidx.core.graphics.drawable.DrawableCompat;

/** new k_2(d) = DrawableCompat.wrap(d) below API 23 (the real wrapper class is package-private). */
public final class k_2 extends android.graphics.drawable.DrawableWrapper implements h_2 {
    public k_2(Drawable drawable) {
        super(DrawableCompat.wrap(drawable));
    }

    private static java.lang.reflect.Method isProjected;

    /** findAndCacheIsProjectedDrawableMethod() of WrappedDrawableApi21 (run once on creation). */
    public static void e() {
        if (isProjected == null) {
            try {
                isProjected = Drawable.class.getDeclaredMethod("isProjected");
            } catch (NoSuchMethodException ignored) {
                // as in the library: without the method, projection is simply not reported
            }
        }
    }

    @Override public Drawable getWrappedDrawable() { return getDrawable(); }
    @Override public void setWrappedDrawable(Drawable drawable) { setDrawable(drawable); }
}

// Shim: R8 name of androidx.compose.foundation.layout.WindowInsetsHolder (foundation-layout, final); wraps the real holder.
package b0;

import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.core.graphics.Insets;

import java.lang.reflect.Field;
import java.util.WeakHashMap;

public final class p1_2 {
    /** The holders per view (WindowInsetsHolder.viewMap). */
    public static final WeakHashMap u = viewMap();

    public final WindowInsetsHolder real;
    /** The ime insets. */
    public final Type c;

    p1_2(WindowInsetsHolder real) {
        this.real = real;
        this.c = new Type(real.getIme());
    }

    private static WeakHashMap viewMap() {
        try {
            Field f = WindowInsetsHolder.class.getDeclaredField("viewMap");
            f.setAccessible(true);
            return (WeakHashMap) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** One AndroidWindowInsets of the holder. */
    public static final class Type {
        public final AndroidWindowInsets real;

        Type(AndroidWindowInsets real) {
            this.real = real;
        }

        /** getInsets(): the current insets, fields a..d = left, top, right, bottom. */
        public Values e() {
            return new Values(real.getInsets$foundation_layout_release());
        }
    }

    /** androidx.core.graphics.Insets as the code reads it (R8 field names). */
    public static final class Values {
        public final int a, b, c, d;

        Values(Insets i) {
            a = i.left; b = i.top; c = i.right; d = i.bottom;
        }
    }
}

// Shim: R8 name of androidx.compose.material3.ColorScheme (material3, final); holds a real one.
package app.ui3;

import androidx.compose.material3.ColorScheme;

/**
 * Wraps a real material3 ColorScheme; the 36-color constructor finds the library's 37-parameter
 * constructor by reflection, passing null as its final marker argument.
 */
public final class x0_2 implements r0.Wrapped {
    public final ColorScheme real;

    @Override public Object unwrap() { return real; }

    public x0_2(ColorScheme real) {
        this.real = real;
    }

    /** ColorScheme(primary, onPrimary, ..., surfaceContainerLowest): the 36 colors in declaration order. */
    public x0_2(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11,
                long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23,
                long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35) {
        this(make(new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22,
                c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35}));
    }

    private static ColorScheme make(long[] c) {
        for (java.lang.reflect.Constructor<?> k : ColorScheme.class.getConstructors()) {
            Class<?>[] p = k.getParameterTypes();
            if (p.length == 37 && p[36] == kotlin.jvm.internal.DefaultConstructorMarker.class) {
                Object[] args = new Object[37];
                for (int i = 0; i < 36; i++) args[i] = c[i];
                try {
                    return (ColorScheme) k.newInstance(args);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no ColorScheme(36 colors) constructor");
    }
}

// Shim: the renamer's name for androidx.compose.ui.geometry.Size (ui-geometry, value class over a long): the static
// impl helpers the code calls.
package geometry;

import java.lang.invoke.MethodHandle;

/**
 * Reaches the library's mangled Size helpers and its Unspecified value through method handles,
 * resolved once when this class loads.
 */
public final class Size {
    private static final Class<?> SIZE = androidx.compose.ui.geometry.Size.class;
    private static final MethodHandle TIMES = r0.Mangled.find(SIZE, "times-7Ah8Wj8");
    private static final MethodHandle WIDTH = r0.Mangled.find(SIZE, "getWidth-impl");
    private static final MethodHandle HEIGHT = r0.Mangled.find(SIZE, "getHeight-impl");
    private static final MethodHandle EQUALS = r0.Mangled.find(SIZE, "equals-impl0");
    /** Size.Unspecified */
    public static final long Unspecified = (Long) r0.Mangled.call(
            r0.Mangled.find(androidx.compose.ui.geometry.Size.Companion.class, "getUnspecified-NH-jbRc"), androidx.compose.ui.geometry.Size.Companion);

    private Size() {}

    /** times-7Ah8Wj8 */
    public static long times(long size, float operand) { return (Long) r0.Mangled.call(TIMES, size, operand); }
    /** getWidth-impl */
    public static float width(long size) { return (Float) r0.Mangled.call(WIDTH, size); }
    /** getHeight-impl */
    public static float height(long size) { return (Float) r0.Mangled.call(HEIGHT, size); }
    /** equals-impl0 */
    public static boolean equals(long a, long b) { return (Boolean) r0.Mangled.call(EQUALS, a, b); }
}

// Shim: readable name of androidx.compose.ui.geometry.Size (ui-geometry, value class over a packed long): its getters.
package i1;

public final class Size {
    private static final java.lang.invoke.MethodHandle WIDTH = r0.Mangled.find(androidx.compose.ui.geometry.Size.class, "getWidth-impl");
    private static final java.lang.invoke.MethodHandle HEIGHT = r0.Mangled.find(androidx.compose.ui.geometry.Size.class, "getHeight-impl");

    private Size() {}

    public static float getWidth(long size) {
        return (float) r0.Mangled.call(WIDTH, size);
    }

    public static float getHeight(long size) {
        return (float) r0.Mangled.call(HEIGHT, size);
    }
}

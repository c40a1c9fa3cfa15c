// Shim: readable name of androidx.compose.ui.graphics.Color (ui-graphics, value class over a packed long): its statics.
package j1;

public final class Color {
    private static final java.lang.invoke.MethodHandle COPY = r0.Mangled.find(androidx.compose.ui.graphics.Color.class, "copy-wmQWz5c$default");

    private Color() {}

    /** copy(alpha = alpha) of a packed colour. */
    public static long copy(long color, float alpha) {
        return (long) r0.Mangled.call(COPY, color, alpha, 0f, 0f, 0f, 14, null);
    }
}

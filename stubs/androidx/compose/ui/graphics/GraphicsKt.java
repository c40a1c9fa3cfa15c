// Shim: the statics app.modifiers.BlurShadowPainter calls under this name: Paint() (AndroidPaint_androidKt.Paint) and
// toArgb (ColorKt.toArgb) of a packed colour.
package androidx.compose.ui.graphics;

public final class GraphicsKt {
    private GraphicsKt() {}

    public static j1.ComposePaint Paint() {
        return new j1.ComposePaint(AndroidPaint_androidKt.Paint());
    }

    public static int toArgb(long color) {
        return a_2.t(color);
    }
}

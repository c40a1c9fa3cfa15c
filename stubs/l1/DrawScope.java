// Shim: readable name of androidx.compose.ui.graphics.drawscope.DrawScope (ui-graphics) as app.modifiers.BlurShadowPainter
// reads it: the real scope wrapped by its caller (IntrinsicsUtils.border); toPx of dp, the packed size, the canvas.
package l1;

public final class DrawScope {
    private static final java.lang.invoke.MethodHandle TO_PX =
            r0.Mangled.find(androidx.compose.ui.unit.Density.class, "toPx-0680j_4");
    private static final java.lang.invoke.MethodHandle SIZE =
            r0.Mangled.find(androidx.compose.ui.graphics.drawscope.DrawScope.class, "getSize-NH-jbRc");

    public final androidx.compose.ui.graphics.drawscope.DrawScope real;

    public DrawScope(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        this.real = real;
    }

    public float toPx(float dp) {
        return (float) r0.Mangled.call(TO_PX, real, dp);
    }

    public long getSize() {
        return (long) r0.Mangled.call(SIZE, real);
    }

    public Context getDrawContext() {
        return new Context(new j1.Canvas(real.getDrawContext().getCanvas()));
    }

    /** The draw context as the painter reads it: its canvas. */
    public static final class Context {
        private final j1.Canvas canvas;

        Context(j1.Canvas canvas) {
            this.canvas = canvas;
        }

        public j1.Canvas getCanvas() {
            return canvas;
        }
    }
}

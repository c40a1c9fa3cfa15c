// Shim: readable name of androidx.compose.ui.graphics.Canvas (ui-graphics): the real canvas, drawing with the app's paint.
package j1;

public final class Canvas {
    public final androidx.compose.ui.graphics.Canvas real;

    public Canvas(androidx.compose.ui.graphics.Canvas real) {
        this.real = real;
    }

    public void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, ComposePaint paint) {
        real.drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint.real);
    }
}

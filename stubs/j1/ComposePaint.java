// Shim: readable name of androidx.compose.ui.graphics.Paint (ui-graphics) with the platform paint behind it (nativePaint).
package j1;

public final class ComposePaint {
    public final androidx.compose.ui.graphics.Paint real;
    public final android.graphics.Paint nativePaint;

    public ComposePaint(androidx.compose.ui.graphics.Paint real) {
        this.real = real;
        this.nativePaint = real.asFrameworkPaint();
    }
}

// Shim: R8 name of androidx.compose.ui.graphics.painter.ColorPainter (ui-graphics, final): new b_2(color).
package m1;

import androidx.compose.ui.graphics.painter.ColorPainter;

public final class b_2 extends c_2 {
    public b_2(long color) {
        super(make(color));
    }

    private static ColorPainter make(long color) {
        try {
            return (ColorPainter) ColorPainter.class.getConstructor(long.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .newInstance(color, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

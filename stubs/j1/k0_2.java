// Shim: R8 name of androidx.compose.ui.graphics.RectangleShapeKt (ui-graphics): `a` = RectangleShape.
package j1;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class k0_2 {
    public static final Shape a = RectangleShapeKt.getRectangleShape();

    private k0_2() {}
}

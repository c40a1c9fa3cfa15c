package hd;

import androidx.compose.ui.graphics.Shape;

/** Outline shapes: e a plain rectangle (the tab bar), g a pill (the comment input, matching its field). */
public final class b_2 {
    public static final Shape e = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    public static final Shape g = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(50);

    private b_2() {
    }
}

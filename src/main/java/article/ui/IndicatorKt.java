package article.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;

import r0.Mangled;

/** The indicator an article row shows beside its kicker (ArticleViewsKt.ArticleSubtitle: premium articles). */
public abstract class IndicatorKt {
    private static final MethodHandle SIZE = Mangled.find(SizeKt.class, "size-3ABfNKs");
    private static final MethodHandle BACKGROUND = Mangled.find(androidx.compose.foundation.BackgroundKt.class, "background-bw27NRU");
    private static final MethodHandle BORDER = Mangled.find(androidx.compose.foundation.BorderKt.class, "border-xT4_qwU");

    /**
     * A dot of size dp (default 8) in color, in shape (default a circle), ringed by ringColor borderWidth dp
     * wide (default 2). defaults: bit 0 modifier, bit 2 shape, bit 3 size, bit 4 borderWidth left out.
     */
    public static void Indicator(Modifier modifier, long color, Shape shape, float size, float borderWidth, long ringColor,
            Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1541302841);
        Modifier m = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        Shape s = (defaults & 4) != 0 || shape == null ? RoundedCornerShapeKt.getCircleShape() : shape;
        float dp = (defaults & 8) != 0 ? 8f : size;
        float border = (defaults & 16) != 0 ? 2f : borderWidth;
        Modifier dot = (Modifier) Mangled.call(SIZE, m, dp);
        dot = (Modifier) Mangled.call(BACKGROUND, dot, color, s);
        dot = (Modifier) Mangled.call(BORDER, dot, border, ringColor, s);
        BoxKt.Box(dot, composer, 0);
        composer.endReplaceableGroup();
    }
}

package app.modifiers;

import android.graphics.BlurMaskFilter;

import androidx.compose.ui.graphics.GraphicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import i1.Size;
import j1.Canvas;
import j1.Color;
import j1.ComposePaint;
import l1.DrawScope;
import kotlin.Unit;
import r2.FloatEquality;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws a filled rounded rectangle behind the content. Every length field goes through the scope's
 * toPx on each draw.
 */
public final class BlurShadowPainter extends Lambda implements Function1 {
    public final float spread;
    public final float offsetX;
    public final float offsetY;
    public final float blurRadius;
    public final long color;
    public final float alpha;
    public final float cornerRadius;

    public BlurShadowPainter(float f, float f2, float f3, float f4, long j, float f5, float f6) {
        super(1);
        this.spread = f;
        this.offsetX = f2;
        this.offsetY = f3;
        this.blurRadius = f4;
        this.color = j;
        this.alpha = f5;
        this.cornerRadius = f6;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DrawScope drawBehind = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
        Canvas canvas = drawBehind.getDrawContext().getCanvas();
        // A new paint is made on each draw, so the mask filter and color never carry over between
        // calls.
        ComposePaint uiPaint = GraphicsKt.Paint();
        float f = this.spread;
        float px = drawBehind.toPx(f);
        float f2 = 0.0f - px;
        float f3 = f2 + drawBehind.toPx(this.offsetX);
        float f4 = f2 + drawBehind.toPx(this.offsetY);
        float width = Size.getWidth(drawBehind.getSize()) + px;
        float height = Size.getHeight(drawBehind.getSize()) + px;
        float f5 = this.blurRadius;
        // A zero blur radius leaves the paint without a mask filter, so the edge stays sharp.
        if (!FloatEquality.isEqual(f5, 0)) {
            uiPaint.nativePaint.setMaskFilter(new BlurMaskFilter(drawBehind.toPx(f5), BlurMaskFilter.Blur.NORMAL));
        }
        uiPaint.nativePaint.setColor(GraphicsKt.toArgb(Color.copy(this.color, this.alpha)));
        float f6 = this.cornerRadius;
        // cornerRadius is used as both the x and the y radius.
        canvas.drawRoundRect(f3, f4, width, height, drawBehind.toPx(f6), drawBehind.toPx(f6), uiPaint);
        return Unit.INSTANCE;
    }
}

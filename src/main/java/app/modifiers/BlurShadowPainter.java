/*
 * Draw-behind lambda that paints a rounded rectangle under content as a shadow. It converts
 * spread, offsets, blur and corner radius to pixels through the draw scope, builds a fresh paint
 * on each call, optionally adds a blur mask and draws on the scope's canvas. All settings are
 * fixed at construction, so changing any of them needs a new instance.
 */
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

public final class BlurShadowPainter extends Lambda implements Function1 {
    public final float spread;
    public final float offsetX;
    public final float offsetY;
    public final float blurRadius;
    public final long color;
    public final float alpha;
    public final float cornerRadius;

    public BlurShadowPainter(float spread, float offsetX, float offsetY, float blurRadius, long color, float alpha, float cornerRadius) {
        super(1);
        this.spread = spread;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.blurRadius = blurRadius;
        this.color = color;
        this.alpha = alpha;
        this.cornerRadius = cornerRadius;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DrawScope drawBehind = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
        Canvas canvas = drawBehind.getDrawContext().getCanvas();
        ComposePaint uiPaint = GraphicsKt.Paint();
        float spreadPx = drawBehind.toPx(this.spread);
        // Spread grows the rectangle on every side, while the offsets move only the left and top
        // edges; with spread 4px, offsetX 2px and width 100px, left is -2 and right is 104.
        float left = -spreadPx + drawBehind.toPx(this.offsetX);
        float top = -spreadPx + drawBehind.toPx(this.offsetY);
        float right = Size.getWidth(drawBehind.getSize()) + spreadPx;
        float bottom = Size.getHeight(drawBehind.getSize()) + spreadPx;
        // A zero blur radius leaves the paint without a mask filter, which gives a hard-edged
        // rectangle.
        if (!FloatEquality.isEqual(this.blurRadius, 0)) {
            uiPaint.nativePaint.setMaskFilter(new BlurMaskFilter(drawBehind.toPx(this.blurRadius), BlurMaskFilter.Blur.NORMAL));
        }
        uiPaint.nativePaint.setColor(GraphicsKt.toArgb(Color.copy(this.color, this.alpha)));
        canvas.drawRoundRect(left, top, right, bottom, drawBehind.toPx(this.cornerRadius), drawBehind.toPx(this.cornerRadius), uiPaint);
        return Unit.INSTANCE;
    }
}

/*
 * Hands captured elements to a w1.y0_2 scope as a one-argument function, passing background to
 * w1.y0_2.f and the rest to w1.y0_2.g. Their offsets are computed from layoutWidth, layoutHeight,
 * topOffset and the fields of $appBarIntrinsicSize. There are two arrangements. With a floating
 * element, start, end, main and mainOverlay share a second offset below its height plus topOffset.
 * Without one, each of them gets a second offset from d2_2.g. Null leading, trailing, start, end,
 * mainOverlay or bottom are skipped, while background and main are passed without a null check.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ToolbarLayoutPlacer extends Lambda implements Function1 {
    public final w1.z0_2 floatingPlaceable;
    public final int layoutWidth;
    public final int layoutHeight;
    public final w1.z0_2 mainPlaceable;
    public final w1.z0_2 mainOverlayPlaceable;
    public final w1.z0_2 leadingPlaceable;
    public final w1.z0_2 trailingPlaceable;
    public final w1.z0_2 startPlaceable;
    public final w1.z0_2 endPlaceable;
    public final w1.z0_2 backgroundPlaceable;
    public final w1.z0_2 bottomPlaceable;
    /**
     * Field a picks the centered arrangement, b scales how far the floating element moves, and c
     * supplies the offset used when there is no floating element.
     */
    public final r6_2 $appBarIntrinsicSize;
    public final int topOffset;
    public final w1.n0_2 $fontStyle;

    public ToolbarLayoutPlacer(w1.z0_2 floatingPlaceable, int layoutWidth, int layoutHeight, w1.z0_2 mainPlaceable, w1.z0_2 mainOverlayPlaceable, w1.z0_2 leadingPlaceable, w1.z0_2 trailingPlaceable, w1.z0_2 startPlaceable, w1.z0_2 endPlaceable, w1.z0_2 backgroundPlaceable, w1.z0_2 bottomPlaceable, r6_2 appBarIntrinsicSize, int topOffset, w1.n0_2 fontStyle) {
        super(1);
        this.floatingPlaceable = floatingPlaceable;
        this.layoutWidth = layoutWidth;
        this.layoutHeight = layoutHeight;
        this.mainPlaceable = mainPlaceable;
        this.mainOverlayPlaceable = mainOverlayPlaceable;
        this.leadingPlaceable = leadingPlaceable;
        this.trailingPlaceable = trailingPlaceable;
        this.startPlaceable = startPlaceable;
        this.endPlaceable = endPlaceable;
        this.backgroundPlaceable = backgroundPlaceable;
        this.bottomPlaceable = bottomPlaceable;
        this.$appBarIntrinsicSize = appBarIntrinsicSize;
        this.topOffset = topOffset;
        this.$fontStyle = fontStyle;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        w1.y0_2 scope = (w1.y0_2) obj;
        w1.z0_2 background = this.backgroundPlaceable;
        w1.z0_2 main = this.mainPlaceable;
        r2.b_2 density = this.$fontStyle;
        w1.z0_2 bottom = this.bottomPlaceable;
        w1.z0_2 end = this.endPlaceable;
        w1.z0_2 start = this.startPlaceable;
        w1.z0_2 trailing = this.trailingPlaceable;
        w1.z0_2 leading = this.leadingPlaceable;
        w1.z0_2 mainOverlay = this.mainOverlayPlaceable;
        int height = this.layoutHeight;
        int width = this.layoutWidth;
        r6_2 state = this.$appBarIntrinsicSize;
        w1.z0_2 floating = this.floatingPlaceable;
        if (floating != null) {
            boolean centerVertically = state.a;
            int floatingHeight = floating.b;
            int topOffset = this.topOffset;
            // For example, a floating element with b 40 and topOffset 8 gives start, end, main and
            // mainOverlay a second offset of 48.
            int contentTop = floatingHeight + topOffset;
            float densityValue = density.a();
            w1.y0_2.f(scope, background, r2.i_2.b);
            // The value from o6_2.d for the possibly null bottom element is subtracted from the
            // height; bottom itself later gets innerHeight as its second offset.
            int innerHeight = height - o6_2.d(bottom);
            if (leading != null) {
                // Halves the spare height: innerHeight 56 and leading.b 24 give (56 - 24) / 2 =
                // 16.0 before hc.a_2.N2. The factor (1 + 0.0F) equals 1.
                w1.y0_2.g(scope, leading, 0, hc.a_2.N2((1 + 0.0F) * ((innerHeight - leading.b) / 2.0F)));
            }
            if (trailing != null) {
                // The first offset is layoutWidth minus trailing.a, for example 360 - 48 = 312.
                w1.y0_2.g(scope, trailing, width - trailing.a, hc.a_2.N2((1 + 0.0F) * ((innerHeight - trailing.b) / 2.0F)));
            }
            int restingY;
            if (centerVertically) {
                restingY = hc.a_2.N2((1 + 0.0F) * ((innerHeight - floating.b) / 2.0F));
            } else {
                // Without centering, the resting offset is o6_2.b scaled by the density value.
                restingY = hc.a_2.N2(o6_2.b * densityValue);
            }
            // Moves from the resting position towards the top offset as the state's progress grows.
            int floatingY = restingY - hc.a_2.N2((restingY - topOffset) * state.b);
            // The first offset comes from o6_2.e, which is given leading even when leading is
            // null.
            w1.y0_2.g(scope, floating, o6_2.e(leading), floatingY);
            if (start != null) {
                w1.y0_2.g(scope, start, o6_2.e(leading), contentTop);
            }
            if (end != null) {
                // Mirrors start on the other side: layoutWidth minus the trailing share and end.a,
                // for example 360 - 48 - 24 = 288.
                w1.y0_2.g(scope, end, width - o6_2.e(trailing) - end.a, contentTop);
            }
            int leadingWidth = o6_2.e(leading);
            // Main and mainOverlay share this first offset, the sum of the leading and start
            // shares, for example 48 + 32 = 80.
            int mainX = o6_2.e(start) + leadingWidth;
            w1.y0_2.g(scope, main, mainX, contentTop);
            if (mainOverlay != null) {
                w1.y0_2.g(scope, mainOverlay, mainX, contentTop);
            }
            if (bottom != null) {
                w1.y0_2.g(scope, bottom, 0, innerHeight);
            }
        } else {
            boolean centerVertically = state.a;
            float densityValue = density.a();
            w1.y0_2.f(scope, background, r2.i_2.b);
            int innerHeight = height - o6_2.d(bottom);
            // Computed once and shared by every d2_2.g call below.
            int verticalOffset = hc.a_2.N2(state.c.d() * densityValue);
            if (leading != null) {
                w1.y0_2.g(scope, leading, 0, hc.a_2.N2((1 + 0.0F) * ((innerHeight - leading.b) / 2.0F)));
            }
            if (trailing != null) {
                w1.y0_2.g(scope, trailing, width - trailing.a, hc.a_2.N2((1 + 0.0F) * ((innerHeight - trailing.b) / 2.0F)));
            }
            if (start != null) {
                // d2_2.g receives the centering flag, innerHeight, verticalOffset and the element
                // itself, and its result is used as the second offset.
                w1.y0_2.g(scope, start, o6_2.e(leading), d2_2.g(centerVertically, innerHeight, verticalOffset, start));
            }
            if (end != null) {
                w1.y0_2.g(scope, end, width - o6_2.e(trailing) - end.a, d2_2.g(centerVertically, innerHeight, verticalOffset, end));
            }
            int leadingWidth = o6_2.e(leading);
            int mainX = o6_2.e(start) + leadingWidth;
            w1.y0_2.g(scope, main, mainX, d2_2.g(centerVertically, innerHeight, verticalOffset, main));
            if (mainOverlay != null) {
                w1.y0_2.g(scope, mainOverlay, mainX, d2_2.g(centerVertically, innerHeight, verticalOffset, mainOverlay));
            }
            if (bottom != null) {
                w1.y0_2.g(scope, bottom, 0, innerHeight);
            }
        }
        return Unit.INSTANCE;
    }
}

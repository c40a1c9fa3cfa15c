/*
 * Hands a layout's captured elements to a w1.y0_2 scope as a one-argument Kotlin function, passing
 * each element of five lists to w1.y0_2.d with an offset pair worked out from the captured sizes.
 * The lists are handled in a fixed order: base, upper, centered, bottom, then anchored. The
 * anchored list is used only when an anchor is present. All inputs are fixed at construction, so
 * repeated invocations issue the same calls.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class AlignedRowPlacer extends Lambda implements Function1 {
    public final List basePlaceables;
    public final List upperPlaceables;
    public final List centeredPlaceables;
    public final List bottomPlaceables;
    public final i0.o2_2 anchor;
    public final int $width;
    public final int $contentWidth;
    public final b0.o1_2 insets;
    public final w1.k1_2 $this_Layout;
    public final int $wrapWidth;
    public final int centeredBottomOffset;
    /**
     * May be null; the bottom list then gets a second offset equal to $wrapWidth itself.
     */
    public final Integer bottomHeight;
    public final List anchoredPlaceables;
    /**
     * Read only when anchor is non-null, where it is unboxed with intValue, so it must be set
     * whenever anchor is.
     */
    public final Integer anchoredBottomOffset;

    public AlignedRowPlacer(ArrayList basePlaceables, ArrayList upperPlaceables, ArrayList centeredPlaceables, ArrayList bottomPlaceables, i0.o2_2 anchor, int width, int contentWidth, b0.o1_2 insets, w1.k1_2 layout, int wrapWidth, int centeredBottomOffset, Integer bottomHeight, ArrayList anchoredPlaceables, Integer anchoredBottomOffset) {
        super(1);
        this.basePlaceables = basePlaceables;
        this.upperPlaceables = upperPlaceables;
        this.centeredPlaceables = centeredPlaceables;
        this.bottomPlaceables = bottomPlaceables;
        this.anchor = anchor;
        this.$width = width;
        this.$contentWidth = contentWidth;
        this.insets = insets;
        this.$this_Layout = layout;
        this.$wrapWidth = wrapWidth;
        this.centeredBottomOffset = centeredBottomOffset;
        this.bottomHeight = bottomHeight;
        this.anchoredPlaceables = anchoredPlaceables;
        this.anchoredBottomOffset = anchoredBottomOffset;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        w1.y0_2 scope = (w1.y0_2) obj;
        List base = this.basePlaceables;
        int size = base.size();
        for (int index = 0; index < size; index++) {
            // Base and upper elements all get the offset pair (0, 0).
            w1.y0_2.d(scope, (w1.z0_2) base.get(index), 0, 0);
        }
        List upper = this.upperPlaceables;
        int size2 = upper.size();
        for (int index = 0; index < size2; index++) {
            w1.y0_2.d(scope, (w1.z0_2) upper.get(index), 0, 0);
        }
        List centered = this.centeredPlaceables;
        int size3 = centered.size();
        for (int index = 0; index < size3; index++) {
            w1.z0_2 placeable = (w1.z0_2) centered.get(index);
            // Integer division: with $width 360 and $contentWidth 301 the result is 59 / 2 = 29,
            // so an odd difference drops one unit; a negative difference gives a negative shift.
            int centerOffset = (this.$width - this.$contentWidth) / 2;
            w1.r_2 layout = this.$this_Layout;
            r2.l_2 layoutDirection = layout.getLayoutDirection();
            // The first offset adds the insets value for the current layout direction to the
            // centering shift; the second is $wrapWidth minus centeredBottomOffset.
            w1.y0_2.d(scope, placeable, this.insets.b(layout, layoutDirection) + centerOffset, this.$wrapWidth - this.centeredBottomOffset);
        }
        List bottom = this.bottomPlaceables;
        int size4 = bottom.size();
        for (int index = 0; index < size4; index++) {
            w1.z0_2 placeable = (w1.z0_2) bottom.get(index);
            Integer height = this.bottomHeight;
            w1.y0_2.d(scope, placeable, 0, this.$wrapWidth - (height != null ? height.intValue() : 0));
        }
        i0.o2_2 anchor = this.anchor;
        if (anchor != null) {
            List anchored = this.anchoredPlaceables;
            int size5 = anchored.size();
            for (int index = 0; index < size5; index++) {
                w1.z0_2 placeable = (w1.z0_2) anchored.get(index);
                Integer offset = this.anchoredBottomOffset;
                th.a_2.I(offset);
                int y = this.$wrapWidth - offset.intValue();
                // The first offset comes straight from anchor.a; for example, $wrapWidth 200 and
                // anchoredBottomOffset 48 give a second offset of 152.
                w1.y0_2.d(scope, placeable, anchor.a, y);
            }
        }
        return Unit.INSTANCE;
    }
}

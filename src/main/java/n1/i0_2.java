/*
 * Holds the full argument list of one ComposeHelpers.StyledText call, meaning the path data, fill
 * and stroke settings and trim values, so the composition can run it again through invoke.
 */
package n1;

import app.compose2.ComposeHelpers;

import java.util.List;

/**
 * Restart block of the vector path composable (ComposeHelpers.StyledText): recomposes it with the arguments it last
 * ran with, the original changed flags marked as forced and the default bits unchanged.
 */
public final class i0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final List pathData;
    /**
     * pathFillType, strokeLineCap and strokeLineJoin are plain ints and reach the call exactly as
     * given.
     */
    public final int pathFillType;
    public final String name;
    /**
     * fill and stroke share the type j1.p_2 but sit apart in the argument list: fill comes after
     * name, and stroke after fillAlpha. The constructor and the call must keep that order, or the
     * two get swapped without a type error.
     */
    public final j1.p_2 fill, stroke;
    public final float fillAlpha, strokeAlpha, strokeLineWidth;
    public final int strokeLineCap, strokeLineJoin;
    public final float strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset;
    /**
     * The call takes two changed words, in this order, plus defaultBits; all three are kept
     * separately.
     */
    public final int changed, changed1, defaultBits;

    public i0_2(List pathData, int pathFillType, String name, j1.p_2 fill, float fillAlpha, j1.p_2 stroke,
            float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter,
            float trimPathStart, float trimPathEnd, float trimPathOffset, int changed, int changed1, int defaultBits) {
        // Arity 2: invoke receives the composer and a flag word.
        super(2);
        this.pathData = pathData;
        this.pathFillType = pathFillType;
        this.name = name;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.stroke = stroke;
        this.strokeAlpha = strokeAlpha;
        this.strokeLineWidth = strokeLineWidth;
        this.strokeLineCap = strokeLineCap;
        this.strokeLineJoin = strokeLineJoin;
        this.strokeLineMiter = strokeLineMiter;
        this.trimPathStart = trimPathStart;
        this.trimPathEnd = trimPathEnd;
        this.trimPathOffset = trimPathOffset;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultBits = defaultBits;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only changed gets bit 0 set by | 1 before r0.u_2.m. changed1 goes through r0.u_2.m as it
        // was stored, and defaultBits passes untouched.
        ComposeHelpers.StyledText(pathData, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth,
                strokeLineCap, strokeLineJoin, strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset,
                (r0.n_2) composer, r0.u_2.m(changed | 1), r0.u_2.m(changed1), defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}

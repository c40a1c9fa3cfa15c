/*
 * Re-runs StyleMapper.articleItemImage with the arguments captured at construction; invoke takes
 * the composer from its first argument, unboxes and ignores the second, and forwards the stored
 * fields.
 */
package app.ui4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import lo.StyleMapper;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import r0.u_2;

import app.ui.model2.ArticleItemImageUiModel;

public final class SurfaceContentWrapper extends Lambda implements Function2 {
    public final m1.c_2 $colors;
    public final int $defaultBits;
    public final boolean $enabled;
    public final float $padding;
    public final int $toggleLambda;
    public final float elevation;
    public final ArticleItemImageUiModel item;
    public final Function1 onClick;
    public final Modifier shape;

    /**
     * modifier2 is stored as shape and changed as $toggleLambda; invoke passes the fields back in
     * this same parameter order.
     */
    public SurfaceContentWrapper(ArticleItemImageUiModel articleItemImageUiModel, boolean enabled, float elevation, float padding, Modifier modifier2, m1.c_2 colors, Function1 function1, int changed, int defaults) {
        super(2);
        this.item = articleItemImageUiModel;
        this.$enabled = enabled;
        this.elevation = elevation;
        this.$padding = padding;
        this.shape = modifier2;
        this.$colors = colors;
        this.onClick = function1;
        this.$toggleLambda = changed;
        this.$defaultBits = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the stored changed bits is set before u_2.m, so 4 becomes 5 and 5 stays 5;
        // $defaultBits passes through unchanged.
        StyleMapper.articleItemImage(this.item, this.$enabled, this.elevation, this.$padding, this.shape, this.$colors, this.onClick, composer, u_2.m(this.$toggleLambda | 1), this.$defaultBits);
        return Unit.INSTANCE;
    }
}

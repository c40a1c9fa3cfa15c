/*
 * Captures the arguments of one CollectionUtils.Text call, so Compose can replay it with a new
 * Composer.
 */
package app.ui2;

import app.text.CollectionUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

public final class AdTitleContent extends Lambda implements Function2 {
    public final Function0 onAction;
    public final Modifier modifier;
    public final long seed;
    public final String label;
    public final long width;
    public final int height;
    public final long padding;
    public final int flags;
    public final int mask;

    /**
     * The two trailing ints are not layout values: flags becomes the changed-flags argument and
     * mask is passed last.
     */
    public AdTitleContent(Function0 onAction, Modifier modifier, long seed, String label, long width, int height, long padding, int flags, int mask) {
        super(2);
        this.onAction = onAction;
        this.modifier = modifier;
        this.seed = seed;
        this.label = label;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming changed value is unboxed but ignored in favour of the captured flags.
        int i = this.flags;
        // Setting bit 0 forces the replayed call instead of letting it skip: with flags 4 the
        // value passed on is updateChangedFlags(5).
        CollectionUtils.Text(this.onAction, this.modifier, this.seed, this.label, this.width, this.height, this.padding, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), this.mask);
        return Unit.INSTANCE;
    }
}

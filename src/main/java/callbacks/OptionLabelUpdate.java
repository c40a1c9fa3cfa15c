/*
 * Captures the arguments of an OptionComposables.OptionLabel call when it is built; when Compose
 * later invokes it with a composer, it calls OptionLabel once more with the captured option,
 * modifier and default flags.
 */
package callbacks;

/** OptionComposables.OptionLabel's restart lambda: calls it again with the arguments it was first called with. */
public final class OptionLabelUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * The flags of the captured call; invoke sets bit 0 on them before passing them through
     * updateChangedFlags.
     */
    public final int changed;
    public final int defaultFlags;
    public final app.ui.model.PollOptionUiModel option;
    public final androidx.compose.ui.Modifier modifier;

    public OptionLabelUpdate(int changed, int defaultFlags, int arity, app.ui.model.PollOptionUiModel option, androidx.compose.ui.Modifier modifier) {
        super(2);
        this.changed = changed;
        this.defaultFlags = defaultFlags;
        this.option = option;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the composer argument is used; the second invoke argument is never read.
        ui.selection.OptionComposables.OptionLabel(this.option, this.modifier, (androidx.compose.runtime.Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}

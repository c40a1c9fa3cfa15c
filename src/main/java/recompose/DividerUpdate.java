/*
 * Keeps the modifier and flag words of one OptionDivider call and replays that call when the
 * runtime invokes this lambda with a composer.
 */
package recompose;

/** OptionComposables.OptionDivider's restart lambda: calls it again with the arguments it was first called with. */
public final class DividerUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int defaultFlags;

    public DividerUpdate(androidx.compose.ui.Modifier modifier, int changed, int defaultFlags, int arity) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // updateChangedFlags receives the stored flags with bit 0 set, which Compose treats as a
        // forced recomposition. defaultFlags goes through unchanged.
        ui.selection.OptionComposables.OptionDivider(this.modifier, (androidx.compose.runtime.Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}

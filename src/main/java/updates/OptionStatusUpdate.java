/*
 * Holds the arguments of one OptionStatusText call so Compose can run it again: the constructor
 * stores them once, and invoke passes them back unchanged with the composer it is handed.
 */
package updates;

/** OptionComposables.OptionStatusText's restart lambda: calls it again with the arguments it was first called with. */
public final class OptionStatusUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final app.reaction.OptionState state;
    public final String text;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int defaultFlags;

    public OptionStatusUpdate(app.reaction.OptionState state, String text, androidx.compose.ui.Modifier modifier, int changed, int defaultFlags,
                              int arity) {
        // Arity 2 matches Function2, which Compose calls with the composer and a changed value.
        super(2);
        this.state = state;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second invoke argument is ignored; the stored flags get bit 0 set before
        // updateChangedFlags, while defaultFlags pass through as first given.
        ui.selection.OptionComposables.OptionStatusText(this.state, this.text, this.modifier, (androidx.compose.runtime.Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}

package toggle;

/**
 * An option image's load callbacks (OptionComposables.OptionItem): kind 11 (loading) sets the shared flag, kind
 * 12 (loaded) clears it; the flag shows the placeholder over the image.
 */
public final class ToggleAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public ToggleAction(androidx.compose.runtime.MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object painterState) {
        this.state.setValue(this.kind == 11);
        return kotlin.Unit.INSTANCE;
    }
}

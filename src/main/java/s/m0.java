/*
 * Captures the comment input's data, callbacks, modifier and flag words so the composition can
 * call ComposeHelpers.CommentInput again through invoke.
 */
package s;

import app.compose2.ComposeHelpers;

/** Restart lambda of ComposeHelpers.CommentInput (the comment text field). */
public final class m0 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Each field holds a reference to the first call's argument, so a restart draws from that same
     * data object.
     */
    public final app.ui.model.CommentInputDataUiModel data;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final d1.q_2 modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onTrailingIconClick;
    public final int changed;
    public final int defaults;

    public m0(app.ui.model.CommentInputDataUiModel data, kotlin.jvm.functions.Function1 onValueChange, d1.q_2 modifier,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onTrailingIconClick, int changed, int defaults) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.data = data;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onTrailingIconClick = onTrailingIconClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on changed before r0.u_2.m, defaults pass as stored, and the composer is
        // cast to r0.n_2.
        ComposeHelpers.CommentInput(data, onValueChange, modifier, onClick, onTrailingIconClick, (r0.n_2) composer, r0.u_2.m(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

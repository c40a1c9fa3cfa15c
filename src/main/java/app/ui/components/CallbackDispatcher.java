/*
 * Turns a CommentUiModel plus a one-argument callback into a no-argument action. invoke runs
 * dispatch for every variant, and dispatch may send a Boolean to the callback depending on the
 * model's selection flags.
 */
package app.ui.components;

public final class CallbackDispatcher extends cl.j_2 implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final app.ui.model.CommentUiModel $state;
    public final kotlin.jvm.functions.Function1 $callback;

    public CallbackDispatcher(app.ui.model.CommentUiModel state, kotlin.jvm.functions.Function1 callback, int variant) {
        super(0);
        this.variant = variant;
        this.$state = state;
        this.$callback = callback;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = pk.x_2.a;
        // Both cases run dispatch, so the variant only has an effect inside dispatch; the result
        // is always Unit.
        switch (variant) {
            case 0:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }

    public final void dispatch() {
        // Example: variant 0 with likes.selected false sends TRUE once, while variant 1 with
        // dislikes.selected true sends nothing.
        int variant = this.variant;
        kotlin.jvm.functions.Function1 callback = this.$callback;
        app.ui.model.CommentUiModel state = this.$state;
        switch (variant) {
            case 0:
                // Variant 0 sends TRUE only when state.likes.selected is false. Otherwise the callback is not
                // invoked.
                if (!state.likes.selected) {
                    callback.invoke(Boolean.TRUE);
                }
                return;
            default:
                // Any other variant checks state.dislikes.selected instead and sends FALSE.
                if (!state.dislikes.selected) {
                    callback.invoke(Boolean.FALSE);
                }
                return;
        }
    }
}

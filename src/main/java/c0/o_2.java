/*
 * Repeats one of two ComposeHelpers calls with the captured item and modifier. item is typed
 * Object so that one class serves both, and the cast made at call time must match the selector.
 */
package c0;

import app.compose2.ComposeHelpers;

/**
 * Restart lambdas of two ComposeHelpers composables that take (item, modifier): selector 7 ListItem (a block's
 * description line), 18 InfoScreen (an information page's HTML).
 */
public final class o_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int defaults;
    public final int selector;
    public final Object item;
    public final d1.q_2 modifier;

    public o_2(int changed, int defaults, int selector, Object item, d1.q_2 modifier) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.selector = selector;
        this.item = item;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        r0.n_2 c = (r0.n_2) composer;
        // Bit 0 is set on changed before r0.u_2.m, while defaults passes through unchanged.
        int flags = r0.u_2.m(changed | 1);
        // Only 7 picks ListItem. Every other selector, 18 included, goes to InfoScreen, so its
        // item must be an InfoUiState or the cast throws.
        if (selector == 7) {
            ComposeHelpers.ListItem((app.ui.model2.BlockUiModel) item, modifier, c, flags, defaults);
        } else {
            ComposeHelpers.InfoScreen((app.ui.webview.InfoUiState) item, modifier, c, flags, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}

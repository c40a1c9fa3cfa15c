/*
 * Calls ComposeHelpers.EditableText again with the arguments captured at construction when the
 * composer invokes it.
 */
package aj;

import app.compose2.ComposeHelpers;

/** Restart lambda of ComposeHelpers.EditableText (selector 1). */
public final class b_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final d1.q_2 modifier;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int defaults;
    public final int selector;

    public b_2(String text, d1.q_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, int changed, int defaults, int selector) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The incoming changedArg is ignored; the captured changed is passed with its lowest bit
        // set, along with the captured defaults, and selector is not read here.
        ComposeHelpers.EditableText(text, modifier, enabled, onClick, (r0.n_2) composer, r0.u_2.m(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Captures one SelectableLabel call so the composition can run it again through invoke: the text,
 * style, checked state, modifier, the readOnly and enabled flags, and the change callback.
 */
package sj;

import app.compose2.ComposeHelpers;

/** Restart lambda of ComposeHelpers.SelectableLabel (a label with a switch). */
public final class e_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final f2.d0_2 style;
    /**
     * checked is stored as a primitive, so a rerun shows the value that call had.
     */
    public final boolean checked;
    public final d1.q_2 modifier;
    public final boolean readOnly;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onValue;
    public final int changed;
    public final int defaults;

    public e_2(String text, f2.d0_2 style, boolean checked, d1.q_2 modifier, boolean readOnly, boolean enabled, kotlin.jvm.functions.Function1 onValue,
            int changed, int defaults) {
        // Arity 2: invoke receives the composer and a flag word.
        super(2);
        this.text = text;
        this.style = style;
        this.checked = checked;
        this.modifier = modifier;
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.onValue = onValue;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only changed gets bit 0 set before r0.u_2.m; defaults pass as stored.
        ComposeHelpers.SelectableLabel(text, style, checked, modifier, readOnly, enabled, onValue, (r0.n_2) composer, r0.u_2.m(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

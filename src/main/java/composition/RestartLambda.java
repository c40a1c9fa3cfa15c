/*
 * Captures the dark flag, content and flag words of a SwitchTheme.ThemedSwitch call; invoking it
 * with a composer runs ThemedSwitch again with them.
 */
package composition;

import app.ui.theme.SwitchTheme;

/** Restart lambda of the app theme (selector 1: SwitchTheme.ThemedSwitch with its dark flag and content). */
public final class RestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean darkTheme;
    public final kotlin.jvm.functions.Function2 content;
    public final int changed;
    public final int defaults;
    public final int selector;

    public RestartLambda(boolean darkTheme, kotlin.jvm.functions.Function2 content, int changed, int defaults, int selector) {
        super(2);
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // ThemedSwitch runs whatever the selector holds; the captured changed flags get bit 0 set
        // and go through r0.u_2.m, and changedArg is not read.
        SwitchTheme.ThemedSwitch(darkTheme, content, (r0.n_2) composer, r0.u_2.m(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

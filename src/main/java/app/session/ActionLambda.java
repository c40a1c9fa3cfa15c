/*
 * Captures the arguments of one ArticleComposables.ClickableTextButton call so that the call can
 * be replayed later through invoke with a fresh composer. invoke casts its first argument to
 * r0.n_2. It then forwards the stored text, click handler, modifier, enabled and selected values,
 * trailing slot and default mask, and returns the Unit value.
 */
package app.session;

import app.comments.ui.ArticleComposables;

public final class ActionLambda extends cl.j_2 implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final kotlin.jvm.functions.Function0 onClick;
    public final d1.q_2 modifier;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function2 trailingContent;
    public final boolean selected;
    public final int changedFlags;
    public final int defaultFlags;

    public ActionLambda(String text, kotlin.jvm.functions.Function0 onClick, d1.q_2 modifier, boolean enabled, kotlin.jvm.functions.Function2 trailingContent, boolean selected, int changedFlags, int defaultFlags) {
        // The 2 matches the two arguments invoke takes.
        super(2);
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.trailingContent = trailingContent;
        this.selected = selected;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        r0.n_2 p02 = (r0.n_2) p0;
        ((Number) p1).intValue();
        // The flags sent to the callee come from the captured changedFlags ORed with 1 and then
        // passed through r0.u_2.m, so a stored 0 is sent as m(1) and 6 as m(7).
        ArticleComposables.ClickableTextButton(this.text, this.onClick, this.modifier, this.enabled, this.trailingContent, this.selected, p02, r0.u_2.m(this.changedFlags | 1), this.defaultFlags);
        return pk.x_2.a;
    }
}

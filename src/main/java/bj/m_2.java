/*
 * Repeats a ComposeHelpers.LikedCommentLabel call with the item, modifier, click action and flags
 * captured at construction, each time it is invoked with a composer.
 */
package bj;

import app.compose2.ComposeHelpers;

/** Restart lambda of ComposeHelpers.LikedCommentLabel (selector 1). */
public final class m_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ui.ProfileActivityLikesItem item;
    public final d1.q_2 modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int defaults;
    public final int selector;

    public m_2(ui.ProfileActivityLikesItem item, d1.q_2 modifier, kotlin.jvm.functions.Function0 onClick, int changed, int defaults, int selector) {
        super(2);
        this.item = item;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // selector is stored but never read, so every instance calls LikedCommentLabel. The second
        // invoke argument is ignored, and changed gets bit 0 set before r0.u_2.m.
        ComposeHelpers.LikedCommentLabel(item, modifier, onClick, (r0.n_2) composer, r0.u_2.m(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

package s;

import app.compose2.ComposeHelpers;

/**
 * Restart block of ComposeHelpers.ComplaintStuff: recomposes it with the same arguments, the changed flags
 * forced to "changed" (bit 0) as every restart block does.
 */
public final class m0 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final oh.p_2 data;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final d1.q_2 modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onTrailingIconClick;
    public final int changed;
    public final int defaultBits;

    public m0(oh.p_2 data, kotlin.jvm.functions.Function1 onValueChange, d1.q_2 modifier, kotlin.jvm.functions.Function0 onClick,
              kotlin.jvm.functions.Function0 onTrailingIconClick, int changed, int defaultBits) {
        super(2);
        this.data = data;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onTrailingIconClick = onTrailingIconClick;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ComposeHelpers.ComplaintStuff(data, onValueChange, modifier, onClick, onTrailingIconClick, (r0.n_2) composer,
                r0.u_2.m(changed | 1), defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}

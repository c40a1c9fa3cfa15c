/*
 * Holds the arguments of one icon-row composable call and replays them when invoked as a
 * two-argument function. invoke casts the composer and unboxes the int, then render picks the
 * target by variant: 0 goes to StyleMapper.mapIconButton and any other value goes to
 * StyleMapper.mapTitleRow. Both targets receive the same captured arguments in the same order.
 */
package app.session;

import styles.StyleMapper;

public final class ButtonRowLambda extends cl.j_2 implements kotlin.jvm.functions.Function2 {
    // Selects which composable this lambda forwards to.
    public final int variant;
    public final String text;
    public final d1.q_2 modifier;
    public final m1.c_2 leadingIcon;
    public final m1.c_2 trailingIcon;
    public final kotlin.jvm.functions.Function1 onLeadingAction;
    public final kotlin.jvm.functions.Function1 onTrailingAction;
    public final int changedFlags;
    public final int defaultFlags;

    public ButtonRowLambda(String text, d1.q_2 modifier, m1.c_2 leadingIcon, m1.c_2 trailingIcon, kotlin.jvm.functions.Function1 onLeadingAction, kotlin.jvm.functions.Function1 onTrailingAction, int changedFlags, int defaultFlags, int variant) {
        super(2);
        this.variant = variant;
        this.text = text;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onLeadingAction = onLeadingAction;
        this.onTrailingAction = onTrailingAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Because both targets share one parameter list, changing variant changes only which
     * composable is drawn. The stored text, icons, actions and modifier pass through untouched.
     */
    public final void render(r0.n_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                // changedFlags is ORed with 1 before r0.u_2.m, so a captured 4 is sent as m(5);
                // defaultFlags goes on unchanged.
                StyleMapper.mapIconButton(this.text, this.modifier, this.leadingIcon, this.trailingIcon, this.onLeadingAction, this.onTrailingAction, composer, r0.u_2.m(this.changedFlags | 1), this.defaultFlags);
                return;
            default:
                StyleMapper.mapTitleRow(this.text, this.modifier, this.leadingIcon, this.trailingIcon, this.onLeadingAction, this.onTrailingAction, composer, r0.u_2.m(this.changedFlags | 1), this.defaultFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = pk.x_2.a;
        switch (this.variant) {
            case 0:
                render((r0.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((r0.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}

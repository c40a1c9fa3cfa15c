/*
 * Replays a composable that takes a modifier and a packed long color. invoke delegates to render,
 * which calls IntrinsicsUtils.showLabel for variant 0 and StyleMapper.mapLazy for every other
 * variant. Each call gets the captured flags with bit 0 set, passed through r0.u_2.m, and the
 * default mask as stored.
 */
package app.session;

import app.ui.components.IntrinsicsUtils;
import styles.StyleMapper;

public final class ColorLambda extends cl.j_2 implements kotlin.jvm.functions.Function2 {
    // Selects which composable this lambda forwards to.
    public final int variant;
    public final d1.q_2 modifier;
    /**
     * Passed on as the same long; render never splits or converts it.
     */
    public final long color;
    public final int changedFlags;
    public final int defaultFlags;

    public ColorLambda(d1.q_2 modifier, long color, int changedFlags, int defaultFlags, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.color = color;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final void render(r0.n_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                IntrinsicsUtils.showLabel(this.modifier, this.color, composer, r0.u_2.m(this.changedFlags | 1), this.defaultFlags);
                return;
            // Any variant other than 0 lands here, so 1, 2 and -1 all call mapLazy.
            default:
                StyleMapper.mapLazy(this.modifier, this.color, composer, r0.u_2.m(this.changedFlags | 1), this.defaultFlags);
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

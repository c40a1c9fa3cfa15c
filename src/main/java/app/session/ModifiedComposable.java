/*
 * Replays one of four composables that each take a modifier, a string and a click handler. render
 * calls AppUtils.ProfileImage for variant 0, StyleMapper.mapStyled for 1 and
 * IntrinsicsUtils.showIcon for 2. Any other value goes to ArticleComposables.ReplyBanner. Every
 * call passes the flags and default mask first, then the composer, modifier, text and onClick.
 * invoke unboxes its arguments and delegates to render.
 */
package app.session;

import app.support.AppUtils;
import app.ui.components.IntrinsicsUtils;
import app.comments.ui.ArticleComposables;
import styles.StyleMapper;

public final class ModifiedComposable extends cl.j_2 implements kotlin.jvm.functions.Function2 {
    // Selects which composable this lambda forwards to.
    public final int variant;
    public final d1.q_2 modifier;
    public final String text;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Always builds variant 1 (mapStyled). It takes modifier before text, while the other
     * constructor takes text first plus an explicit variant.
     */
    public ModifiedComposable(d1.q_2 modifier, String text, kotlin.jvm.functions.Function0 onClick, int changedFlags, int defaultFlags) {
        super(2);
        this.variant = 1;
        this.modifier = modifier;
        this.text = text;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final void render(r0.n_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                // changedFlags | 1 passes through r0.u_2.m before the call, so a stored 8 is sent
                // as m(9). All four targets use this same leading argument order.
                AppUtils.ProfileImage(r0.u_2.m(this.changedFlags | 1), this.defaultFlags, composer, this.modifier, this.text, this.onClick);
                return;
            case 1:
                StyleMapper.mapStyled(r0.u_2.m(this.changedFlags | 1), this.defaultFlags, composer, this.modifier, this.text, this.onClick);
                return;
            case 2:
                IntrinsicsUtils.showIcon(r0.u_2.m(this.changedFlags | 1), this.defaultFlags, composer, this.modifier, this.text, this.onClick);
                return;
            // Covers 3 and any value outside 0 to 2, including negatives.
            default:
                ArticleComposables.ReplyBanner(r0.u_2.m(this.changedFlags | 1), this.defaultFlags, composer, this.modifier, this.text, this.onClick);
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
            case 1:
                render((r0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((r0.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((r0.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Stores any variant without a range check: 0 selects ProfileImage, 2 selects showIcon, and 3
     * or any other unmatched value selects ReplyBanner.
     */
    public ModifiedComposable(String text, d1.q_2 modifier, kotlin.jvm.functions.Function0 onClick, int changedFlags, int defaultFlags, int variant) {
        super(2);
        this.variant = variant;
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}

/*
 * Two-argument lambda that calls a selection component again with the values it captured. Kind 0
 * picks CollectionUtils.SelectionControl, kind 1 picks IntrinsicsUtils.SelectionRow, and any other
 * kind picks IntrinsicsUtils.SelectionButton. invoke casts the composer, unboxes the second
 * argument and calls render, returning x_2.a.
 */
package app.ui.components2;

import d1.q_2;

import pk.x_2;

import r0.n_2;
import r0.u_2;

import app.text.CollectionUtils;

import app.ui.components.IntrinsicsUtils;

public final class ContentLambda extends cl.j_2 implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final int kind;
    public final q_2 modifier;
    public final int changed;
    public final int defaultMask;

    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onClick;

    public ContentLambda(boolean enabled, q_2 modifier, boolean selected, kotlin.jvm.functions.Function0 onClick, int changed, int defaultMask, int kind) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
        this.modifier = modifier;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object v, Object p1) {
        kotlin.Unit unit = x_2.a;
        switch (kind) {
            case 0:
                render((n_2) v, ((Number) p1).intValue());
                return unit;
            case 1:
                render((n_2) v, ((Number) p1).intValue());
                return unit;
            default:
                render((n_2) v, ((Number) p1).intValue());
                return unit;
        }
    }

    public final void render(n_2 $composer, int $changed) {
        switch (kind) {
            case 0:
                // Each branch passes the stored changed value with bit 0 set, run through u_2.m,
                // together with the stored defaultMask unchanged; a stored changed of 6, for
                // example, becomes 7 before u_2.m. Only the composer comes from invoke; every
                // other argument comes from the constructor.
                CollectionUtils.SelectionControl(this.enabled, this.modifier, this.selected, this.onClick, $composer, u_2.m(this.changed | 1), this.defaultMask);
                return;
            case 1:
                IntrinsicsUtils.SelectionRow(this.enabled, this.modifier, this.selected, this.onClick, $composer, u_2.m(this.changed | 1), this.defaultMask);
                return;
            default:
                IntrinsicsUtils.SelectionButton(this.enabled, this.modifier, this.selected, this.onClick, $composer, u_2.m(this.changed | 1), this.defaultMask);
                return;
        }
    }
}

/*
 * Two-argument function that calls AppUtils.ShimmerPlaceholder with the first argument. It also
 * passes the stored changed value, with its lowest bit set, through u_2.m.
 */
package ui;

import kotlin.jvm.functions.Function2;

import cl.j_2;

import app.support.AppUtils;

import pk.x_2;

import r0.n_2;
import r0.u_2;

public final class ContentUpdater extends j_2 implements Function2 {
    public final int changed;

    public ContentUpdater(int i) {
        super(2);
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object object, Object object2) {
        n_2 composer = (n_2) object;
        ((Number) object2).intValue();
        // The second argument is unboxed but not used. For changed = 6, the value passed to u_2.m
        // is 7.
        AppUtils.ShimmerPlaceholder(composer, u_2.m(this.changed | 1));
        return x_2.a;
    }
}

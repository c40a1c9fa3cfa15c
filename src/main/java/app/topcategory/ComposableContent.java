/*
 * Three-argument function objects, FIRST and SECOND, that take an AdUnitBundleUiModel, an r0.n_2
 * composer and an int, and return the Unit value. d unboxes the third argument and hands all three
 * to content. Both kinds behave alike: content emits nothing and consults the composer only when
 * the changed flags masked with 81 equal 16.
 */
package app.topcategory;

import app.ui.model2.AdUnitBundleUiModel;

import pk.x_2;

public final class ComposableContent extends cl.j_2 implements bl.f_2 {
    public static final ComposableContent FIRST = new ComposableContent(0);
    public static final ComposableContent SECOND = new ComposableContent(1);
    public final int kind;

    public ComposableContent(int i) {
        super(3);
        this.kind = i;
    }

    public final void content(AdUnitBundleUiModel adUnitBundleUiModel, r0.n_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                th.a_2.L(adUnitBundleUiModel, "it");
                // For example, changed values of 16 or 18 pass this test (18 & 81 is 16), while 17
                // does not; P then runs only if B returns true.
                if ((changed & 81) == 16) {
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                    }
                }
                return;
            default:
                th.a_2.L(adUnitBundleUiModel, "it");
                if ((changed & 81) == 16) {
                    r0.s_2 composerImpl2 = (r0.s_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                    }
                }
                return;
        }
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = x_2.a;
        switch (this.kind) {
            case 0:
                content((AdUnitBundleUiModel) obj, (r0.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                content((AdUnitBundleUiModel) obj, (r0.n_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}

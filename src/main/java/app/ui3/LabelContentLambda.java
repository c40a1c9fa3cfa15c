/*
 * Wraps one of two composable calls as a two-argument function that takes a composer and an int.
 * Each constructor fixes $$changed to 0 or 1 and stores its arguments. renderContent later
 * forwards them, with $$dirty and $$default, to s1_2.b for variant 0 and to IntrinsicsUtils.t
 * otherwise.
 */
package app.ui3;

import app.ui.components.IntrinsicsUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class LabelContentLambda extends Lambda implements Function2 {
    // Selects which composable this instance calls.
    public final int $$changed;
    public final String $textToNumber;
    public final long $validator;
    /**
     * Shared slot: holds an n1.f_2 in variant 0 and a Long in variant 1. $text likewise holds a
     * d1.q_2 or a Function1, and each branch casts back to the type its constructor stored.
     */
    public final Object $enabled;
    public final Object $text;
    public final int $$dirty;
    public final int $$default;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.$$changed;
        switch (i) {
            case 0:
                // Both branches make the same call; renderContent does the variant split.
                renderContent((r0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((r0.n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderContent(r0.n_2 composer, int changed) {
        switch (this.$$changed) {
            case 0:
                // $$dirty | 1 always sets the lowest bit before r0.u_2.m sees it, so a value of 6
                // becomes 7.
                s1_2.b((n1.f_2) this.$enabled, this.$textToNumber, (d1.q_2) this.$text, this.$validator, composer, r0.u_2.m(this.$$dirty | 1), this.$$default);
                return;
            default:
                IntrinsicsUtils.t(this.$textToNumber, this.$validator, (Long) this.$enabled, (Function1) this.$text, composer, r0.u_2.m(this.$$dirty | 1), this.$$default);
                return;
        }
    }

    public LabelContentLambda(n1.f_2 image, String text, d1.q_2 modifier, long number, int dirty, int defaults) {
        super(2);
        this.$$changed = 0;
        this.$enabled = image;
        this.$textToNumber = text;
        this.$text = modifier;
        this.$validator = number;
        this.$$dirty = dirty;
        this.$$default = defaults;
    }

    public LabelContentLambda(String text, long number, Long value, Function1 callback, int dirty, int defaults) {
        super(2);
        this.$$changed = 1;
        this.$textToNumber = text;
        this.$validator = number;
        this.$enabled = value;
        this.$text = callback;
        this.$$dirty = dirty;
        this.$$default = defaults;
    }
}

/*
 * Captures the arguments of one StyleMapper.TitledItem call, including its modifier and flag ints,
 * so that invoking it with a Composer repeats that call.
 */
package app.ui.common;

import app.ui.components.StyleMapper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import d1.q_2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import r0.u_2;

public final class TitledItemContent extends Lambda implements Function2 {
    public final String $title;
    public final double $fraction;
    public final q_2 $this_TitledItem;
    public final Function0 $onClick;
    public final int $$changed;
    public final int $$dirty;

    public TitledItemContent(String str, double d, q_2 modifier, Function0 function0, int i, int i2) {
        super(2);
        this.$title = str;
        this.$fraction = d;
        this.$this_TitledItem = modifier;
        this.$onClick = function0;
        this.$$changed = i;
        this.$$dirty = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second argument is unboxed and then ignored. $$changed gets its lowest bit set
        // before u_2.m, so 6 becomes 7, and $$dirty passes through unchanged.
        StyleMapper.TitledItem(this.$title, this.$fraction, this.$this_TitledItem, this.$onClick, composer, u_2.m(this.$$changed | 1), this.$$dirty);
        return Unit.INSTANCE;
    }
}

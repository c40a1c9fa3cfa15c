/*
 * Captures the title, fraction, onClick and flags of a StyleMapper.TitledSheet call so that a
 * Composer can repeat it.
 */
package app.ui.common;

import app.ui.components.StyleMapper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import r0.u_2;

public final class TitledSheetContent extends Lambda implements Function2 {
    public final String $title;
    public final double $fraction;
    public final Function0 $onClick;
    public final int $$dirty;

    public TitledSheetContent(String str, double d, Function0 function0, int i) {
        super(2);
        this.$title = str;
        this.$fraction = d;
        this.$onClick = function0;
        this.$$dirty = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The passed int is ignored. The lowest bit of $$dirty is set before u_2.m, so 0 becomes 1
        // and 5 stays 5.
        StyleMapper.TitledSheet(this.$title, this.$fraction, this.$onClick, composer, u_2.m(this.$$dirty | 1));
        return Unit.INSTANCE;
    }
}

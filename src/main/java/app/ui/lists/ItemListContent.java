/*
 * Replayable call to one of two item-list composables: kind 0 calls StyleMapper.ItemList and any
 * other kind calls StyleMapper.CompactItemList, each with the captured items, modifier, onClick
 * and flags.
 */
package app.ui.lists;

import app.ui.components.StyleMapper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import d1.q_2;

import java.util.List;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import r0.u_2;

public final class ItemListContent extends Lambda implements Function2 {
    /**
     * Selects the list style; it is fixed at construction.
     */
    public final int kind;
    public final List $items;
    public final q_2 $modifier;
    public final Function0 $onClick;
    public final int $$changed;
    public final int $$dirty;

    public ItemListContent(List list, q_2 modifier, Function0 function0, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.$items = list;
        this.$modifier = modifier;
        this.$onClick = function0;
        this.$$changed = i;
        this.$$dirty = i2;
    }

    /**
     * The changed argument is never read. Both branches pass $$changed with its lowest bit set
     * through u_2.m, so 8 becomes 9, and pass $$dirty unchanged.
     */
    public final void drawList(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                StyleMapper.ItemList(this.$items, this.$modifier, this.$onClick, composer, u_2.m(this.$$changed | 1), this.$$dirty);
                return;
            default:
                StyleMapper.CompactItemList(this.$items, this.$modifier, this.$onClick, composer, u_2.m(this.$$changed | 1), this.$$dirty);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both cases forward to drawList, which does the real kind switch.
        switch (this.kind) {
            case 0:
                drawList((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                drawList((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}

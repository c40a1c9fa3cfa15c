/*
 * Fills a lazy row from a list and also serves as the per-index callbacks that row uses. The
 * two-argument constructor sets kind 4, the row-building mode: invoke then takes a LazyListScope
 * and registers items.size() entries. It passes two new instances of this class over the same
 * list, kinds 2 and 3, as key and content-type lookups, plus a UserListItem for the item content.
 * Every other kind takes an index and returns the stored function's result for the element at that
 * index.
 */
package app.ui.profile;

import androidx.compose.foundation.lazy.LazyListScope;


import app.compose2.ComposeHelpers;

import app.follow.list.ItemIdSelector;

import app.follow.list.UserListItem;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.Unit;

import z0.b_2;

public final class LazyRowContent extends Lambda implements Function1
{
    /**
     * Kind 4 builds the row; kind 0 discards the function's result and returns Unit; every other
     * value returns the function's result.
     */
    public final int kind;
    public final Function1 $onClick;
    public final List items;

    public LazyRowContent(final int kind, final List list, final Function1 $onClick) {
        super(1);
        this.kind = kind;
        this.$onClick = $onClick;
        this.items = list;
    }

    public LazyRowContent(final List list, final Function1 $onClick) {
        super(1);
        this.kind = 4;
        this.$onClick = $onClick;
        this.items = list;
    }

    /**
     * Every branch applies the function to items.get(n), so an index outside 0 to size minus one
     * fails in the list's get.
     */
    public final Object renderItem(final int n) {
        switch (this.kind) {
            case 1:
                return this.$onClick.invoke(this.items.get(n));
            case 2:
                return this.$onClick.invoke(this.items.get(n));
            case 3:
                return this.$onClick.invoke(this.items.get(n));
            case 5:
                return this.$onClick.invoke(this.items.get(n));
            default:
                return this.$onClick.invoke(this.items.get(n));
        }
    }

    @Override
    public final Object invoke(final Object o) {
        final Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.$onClick.invoke(this.items.get(((Number)o).intValue()));
                break;
            case 1:
                return this.renderItem(((Number)o).intValue());
            case 2:
                return this.renderItem(((Number)o).intValue());
            case 3:
                return this.renderItem(((Number)o).intValue());
            case 4:
                final LazyListScope listScope = (LazyListScope)o;
                ComposeHelpers.requireNonNullParameter(listScope, "$this$LazyRow");
                // The key and content-type lookups index the same list whose size is given first,
                // so they stay aligned with the item count.
                listScope.items(this.items.size(), new LazyRowContent(2, this.items, ItemIdSelector.ID_SELECTOR), new LazyRowContent(3, this.items, ItemIdSelector.NULL_SELECTOR), (kotlin.jvm.functions.Function4) new b_2(new UserListItem(0, this.items, this.$onClick), true, -632812321));
                return unit;
            case 5:
                return this.renderItem(((Number)o).intValue());
            default:
                return this.renderItem(((Number)o).intValue());
        }
        return unit;
    }
}

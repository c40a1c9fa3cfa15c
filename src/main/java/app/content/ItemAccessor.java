/*
 * Maps an item position to a value by reading that element of the captured pagination's items and
 * passing it through the source function. Every kind runs the same lookup, so kind does not change
 * the result.
 */
package app.content;

import app.ui.model2.PaginationUiModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemAccessor extends Lambda implements Function1 {

    public final int kind;
    public final Function1 source;
    public final PaginationUiModel pagination;

    public ItemAccessor(Function1 source, PaginationUiModel pagination, int index) {
        super(1);
        this.kind = index;
        this.source = source;
        this.pagination = pagination;
    }

    /**
     * An index outside items makes the list lookup throw before source is called; for example,
     * index 3 on a three-item page fails.
     */
    public final Object getItem(int i) {
        switch (kind) {
            case 0:
                return source.invoke(pagination.items.get(i));
            case 1:
                return source.invoke(pagination.items.get(i));
            case 2:
                return source.invoke(pagination.items.get(i));
            default:
                return source.invoke(pagination.items.get(i));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return getItem(((Number) obj).intValue());
            case 1:
                return getItem(((Number) obj).intValue());
            case 2:
                return getItem(((Number) obj).intValue());
            default:
                return getItem(((Number) obj).intValue());
        }
    }
}

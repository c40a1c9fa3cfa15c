package app.lists;

import app.ui.model2.PaginationUiModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The key of a paged list's row (LazyListScope.items' key): the selector applied to the item at the
 * row's index. kind is the R8 group's selector (1 the profile's activities, 2 its best comments, 3 the user lists).
 */
public final class PagedItemKey extends Lambda implements Function1 {
    public final Function1 selector;
    public final PaginationUiModel pagination;
    public final int kind;

    public PagedItemKey(Function1 selector, PaginationUiModel pagination, int kind) {
        super(1);
        this.selector = selector;
        this.pagination = pagination;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(pagination.items.get(((Number) index).intValue()));
    }
}

package app.lists;

import app.ui.model2.PaginationUiModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The content type of a paged list's row (LazyListScope.items' contentType): the class of the item
 * at the row's index, so rows of one kind reuse each other's layout. kind as in PagedItemKey.
 */
public final class PagedItemContentType extends Lambda implements Function1 {
    public final PaginationUiModel pagination;
    public final int kind;

    public PagedItemContentType(PaginationUiModel pagination, int kind) {
        super(1);
        this.pagination = pagination;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return pagination.items.get(((Number) index).intValue()).getClass().getName();
    }
}

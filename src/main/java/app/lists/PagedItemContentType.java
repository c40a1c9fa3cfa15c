package app.lists;

import app.content.ItemClassNameProvider;
import app.ui.model2.PaginationUiModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * ScopeContent's name for the content type of a paged list's row (LazyListScope.items' contentType):
 * app.content.ItemClassNameProvider, every call handed on to it.
 */
public final class PagedItemContentType extends Lambda implements Function1 {
    public final ItemClassNameProvider provider;

    public PagedItemContentType(PaginationUiModel pagination, int kind) {
        super(1);
        this.provider = new ItemClassNameProvider(pagination, kind);
    }

    @Override
    public Object invoke(Object index) {
        return provider.invoke(index);
    }
}

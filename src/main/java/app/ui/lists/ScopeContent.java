/*
 * One-argument lambda whose kind picks both the argument type and the job. Kinds 0 to 2 fill a
 * LazyColumn builder: 0 with a feed list, 1 with an article list through
 * ArticleComposables.articleItems, and 2 with a user list taken from UserListUiState.users. Kinds
 * 3 and above receive a Throwable: kind 4 passes a non-null result of g0_2.P to
 * StyleMapper.handleCoroutineException, and 5 or higher removes a pre-draw listener. The three
 * Object fields change meaning with kind, so the constructor used and the kind must match the
 * casts below.
 */
package app.ui.lists;

import app.data.t_2;

import android.view.ViewTreeObserver;

import app.comments.ui.ArticleComposables;
import app.text.CollectionUtils;
import app.compose2.ComposeHelpers;
import app.lists.PagedItemContentType;
import app.lists.PagedItemKey;
import app.ui.components.StyleMapper;
import app.ui.model2.PaginationUiModel;
import app.userlist.UserListUiState;
import app.userlist.UserSelector;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import c0.b0_2;

import kotlin.jvm.internal.Lambda;

import nl.g0_2;

import kotlin.Unit;

import kotlin.coroutines.CoroutineContext;

public final class ScopeContent extends Lambda implements Function1 {
    public final int kind;
    public final Object $callback;
    public final Object $items;
    public final Object $onRetry;

    /**
     * This constructor always produces kind 4: $callback gets the Function1, $items the value
     * passed with it, and $onRetry the CoroutineContext.
     */
    public ScopeContent(Function1 function1, Object obj, CoroutineContext j_2Var) {
        super(1);
        this.kind = 4;
        this.$callback = function1;
        this.$items = obj;
        this.$onRetry = j_2Var;
    }

    public final void populateList(b0_2 b0_2Var) {
        switch (this.kind) {
            case 0:
                {
                    ComposeHelpers.requireNonNullParameter(b0_2Var, "$this$LazyColumn");
                    PaginationUiModel paginationUiModel = (PaginationUiModel) this.$items;
                    Function0 function0 = (Function0) this.$onRetry;
                    ItemIdSelector itemIdSelector = ItemIdSelector.INSTANCE;
                    Function1 function1 = (Function1) this.$callback;
                    // The column gets one row per item. PagedItemKey and PagedItemContentType with
                    // code 1 derive the key and content type for each index, and ItemsListContent
                    // kind 0 draws the rows.
                    int size = paginationUiModel.items.size();
                    PagedItemKey key = new PagedItemKey(itemIdSelector, paginationUiModel, 1);
                    PagedItemContentType contentType = new PagedItemContentType(paginationUiModel, 1);
                    ItemsListContent itemsListContent = new ItemsListContent(paginationUiModel, function0, function1, 0);
                    z0.b_2 content = new z0.b_2(itemsListContent, true, 525707053);
                    ((c0.i_2) b0_2Var).o(size, key, contentType, content);
                    // While loading is true, CollectionUtils.appendLoadingItem is called after the
                    // item rows are registered, so its output comes after them.
                    if (paginationUiModel.loading) {
                        CollectionUtils.appendLoadingItem(b0_2Var);
                    }
                    return;
                }
            case 1:
                ComposeHelpers.requireNonNullParameter(b0_2Var, "$this$LazyColumn");
                // Kind 1 passes $onRetry and then $callback, both as Function0, to articleItems.
                ArticleComposables.articleItems(b0_2Var, (PaginationUiModel) this.$items, (Function0) this.$onRetry, (Function0) this.$callback);
                return;
            default:
                {
                    ComposeHelpers.requireNonNullParameter(b0_2Var, "$this$LazyColumn");
                    // Kind 2 reads the paged users from UserListUiState. Keys come from
                    // UserSelector with code 3 and rows from ItemsListContent kind 2, which
                    // expects $callback to be a Function2.
                    PaginationUiModel paginationUiModel2 = ((UserListUiState) this.$items).users;
                    Function0 function02 = (Function0) this.$onRetry;
                    UserSelector userSelector = UserSelector.INSTANCE;
                    Function2 function2 = (Function2) this.$callback;
                    int size2 = paginationUiModel2.items.size();
                    PagedItemKey key2 = new PagedItemKey(userSelector, paginationUiModel2, 3);
                    PagedItemContentType contentType2 = new PagedItemContentType(paginationUiModel2, 3);
                    ItemsListContent itemsListContent2 = new ItemsListContent(paginationUiModel2, function02, function2, 2);
                    z0.b_2 content2 = new z0.b_2(itemsListContent2, true, 525707053);
                    ((c0.i_2) b0_2Var).o(size2, key2, contentType2, content2);
                    if (paginationUiModel2.loading) {
                        CollectionUtils.appendLoadingItem(b0_2Var);
                    }
                    return;
                }
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Kinds 0 to 2 expect a LazyColumn builder and go to populateList. Every other kind
        // expects a Throwable and goes to invoke(Throwable), so an argument of the wrong type
        // throws ClassCastException.
        switch (this.kind) {
            case 0:
                populateList((b0_2) obj);
                return unit;
            case 1:
                populateList((b0_2) obj);
                return unit;
            case 2:
                populateList((b0_2) obj);
                return unit;
            case 3:
                invoke((Throwable) obj);
                return unit;
            case 4:
                invoke((Throwable) obj);
                return unit;
            default:
                invoke((Throwable) obj);
                return unit;
        }
    }

    /**
     * General constructor for any kind: its arguments fill $items, $onRetry and $callback in that
     * order, whatever role each has for that kind.
     */
    public ScopeContent(Object obj, Object obj2, Object obj3, int i) {
        super(1);
        this.kind = i;
        this.$items = obj;
        this.$onRetry = obj2;
        this.$callback = obj3;
    }

    public final void invoke(Throwable th) {
        switch (this.kind) {
            case 3:
                // Kind 3 returns without effect when $items is pl.g_2.l.
                if (this.$items != pl.g_2.l) {
                    Function1 b = ((kotlinx.coroutines.channels.BufferedChannel) this.$onRetry).onUndeliveredElement;
                    androidx.activity.b_2.y(this.$callback);
                    throw null;
                }
                return;
            case 4:
                {
                    Function1 function1 = (Function1) this.$callback;
                    CoroutineContext j_2Var = (CoroutineContext) this.$onRetry;
                    // g0_2.P receives the callback and the element. Only a non-null result is
                    // passed on, together with the context, to
                    // StyleMapper.handleCoroutineException.
                    t_2 P = g0_2.P(function1, this.$items, null);
                    if (P != null) {
                        StyleMapper.handleCoroutineException(j_2Var, P);
                    }
                    return;
                }
            default:
                {
                    // In this case $items is a coil ViewSizeResolver, $onRetry a ViewTreeObserver,
                    // and $callback the l6.j_2 pre-draw listener to remove.
                    coil.size.ViewSizeResolver f_20 = (coil.size.ViewSizeResolver) this.$items;
                    ViewTreeObserver viewTreeObserver = (ViewTreeObserver) this.$onRetry;
                    ComposeHelpers.requireNonNullWithSuffix(viewTreeObserver, "viewTreeObserver");
                    l6.j_2 j_2Var = (l6.j_2) this.$callback;
                    // A ViewTreeObserver that is no longer alive throws IllegalStateException when
                    // used, so in that case the listener is removed from the view's current
                    // observer instead.
                    if (viewTreeObserver.isAlive()) {
                        viewTreeObserver.removeOnPreDrawListener(j_2Var);
                    } else {
                        f_20.getView().getViewTreeObserver().removeOnPreDrawListener(j_2Var);
                    }
                    return;
                }
        }
    }
}

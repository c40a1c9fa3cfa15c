/*
 * Fills a lazy list scope from SuccessState.items in list order. Each header item becomes an entry
 * under the fixed key KEY_COMMENT_HEADER, whose body is a ComposeLambda holding the sort and
 * stickied callbacks. Every other item becomes an entry keyed by its getKey(), whose body is a
 * CommentItemContent carrying the item, its index, the state and the callbacks. Whether the
 * loading placeholder is present is computed once per pass and shared by all item bodies, so none
 * of them requests another page while the placeholder is in the list.
 */
package app.articledetail;

import d1.q_2;
import animation.ComposeLambda;
import app.ui.model.ArticleDetailsCommentHeaderUiItem;
import app.ui.model.ArticleDetailsCommentsLoadingUiItem;
import app.ui.model.ArticleDetailsUiItem;
import app.util.EntryMap;

public final class CommentListContent extends cl.j_2 implements kotlin.jvm.functions.Function1 {
    public final SuccessState state;
    public final kotlin.jvm.functions.Function1 onSortClick;
    public final kotlin.jvm.functions.Function1 onHeaderStickied;
    public final kotlin.jvm.functions.Function0 onLoadMore;
    public final kotlin.jvm.functions.Function2 onReply;
    public final bl.f_2 onVote;
    public final EntryMap onSort;
    public final kotlin.jvm.functions.Function1 onHeaderClick;
    public final kotlin.jvm.functions.Function2 onExpand;
    public final kotlin.jvm.functions.Function1 onCollapse;
    public final kotlin.jvm.functions.Function1 onShare;
    public final kotlin.jvm.functions.Function2 onFlag;
    public final bl.f_2 onLink;
    public final kotlin.jvm.functions.Function1 onMore;
    public final kotlin.jvm.functions.Function2 onMenu;
    public final kotlin.jvm.functions.Function2 onClose;
    public final kotlin.jvm.functions.Function2 onRetry;

    public CommentListContent(SuccessState state, kotlin.jvm.functions.Function1 onSortClick, kotlin.jvm.functions.Function1 onHeaderStickied, kotlin.jvm.functions.Function0 onLoadMore,
            kotlin.jvm.functions.Function2 onReply, bl.f_2 onVote, EntryMap onSort, kotlin.jvm.functions.Function1 onHeaderClick, kotlin.jvm.functions.Function2 onExpand, kotlin.jvm.functions.Function1 onCollapse,
            kotlin.jvm.functions.Function1 onShare, kotlin.jvm.functions.Function2 onFlag, bl.f_2 onLink, kotlin.jvm.functions.Function1 onMore, kotlin.jvm.functions.Function2 onMenu, kotlin.jvm.functions.Function2 onClose,
            kotlin.jvm.functions.Function2 onRetry) {
        super(1);
        this.state = state;
        this.onSortClick = onSortClick;
        this.onHeaderStickied = onHeaderStickied;
        this.onLoadMore = onLoadMore;
        this.onReply = onReply;
        this.onVote = onVote;
        this.onSort = onSort;
        this.onHeaderClick = onHeaderClick;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.onShare = onShare;
        this.onFlag = onFlag;
        this.onLink = onLink;
        this.onMore = onMore;
        this.onMenu = onMenu;
        this.onClose = onClose;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object scope) {
        c0.b0_2 lazyListScope = (c0.b0_2) scope;
        th.a_2.L(lazyListScope, "$this$LazyColumn");
        // This is checked once before the loop, not per item. It is passed as the third
        // CommentItemContent argument, which that class treats as a block on paging.
        boolean contains = this.state.items.contains(ArticleDetailsCommentsLoadingUiItem.INSTANCE);
        int i = 0;
        // i counts every item, headers included, so the index given to CommentItemContent matches
        // positions in state.items, as that class expects when it compares against items.size().
        for (Object obj : (Iterable) this.state.items) {
            int i2 = i + 1;
            // This branch is only reachable if the counter overflowed past Integer.MAX_VALUE. In
            // that case vh.y_2.j1() runs and the loop throws.
            if (i < 0) {
                vh.y_2.j1();
                throw null;
            }
            ArticleDetailsUiItem articleDetailsUiItem = (ArticleDetailsUiItem) obj;
            if (articleDetailsUiItem instanceof ArticleDetailsCommentHeaderUiItem) {
                ArticleDetailsCommentHeaderUiItem header = (ArticleDetailsCommentHeaderUiItem) articleDetailsUiItem;
                q_2 fillModifier = androidx.compose.foundation.layout.d_2.a;
                th.a_2.L(header, "item");
                kotlin.jvm.functions.Function1 function12 = this.onSortClick;
                th.a_2.L(function12, "onSortClick");
                kotlin.jvm.functions.Function1 function13 = this.onHeaderStickied;
                th.a_2.L(function13, "onHeaderStickied");
                // All header items share this one key. The body receives onHeaderStickied, the
                // fill modifier, the header, onSortClick and the constant 4.
                androidx.activity.b_2.B(lazyListScope, "KEY_COMMENT_HEADER", new z0.b_2(new ComposeLambda(function13, fillModifier, header, function12, 4), true, -1407394620));
            } else {
                // Callbacks are passed positionally and land in the CommentItemContent fields in
                // declaration order. For example, this.onReply fills its onItemAction and
                // this.onRetry fills its onClose. A change to either parameter list must keep both
                // in step.
                androidx.activity.b_2.d(lazyListScope, articleDetailsUiItem.getKey(), new z0.b_2(new CommentItemContent(i, this.state, contains, this.onLoadMore, articleDetailsUiItem, this.onReply, this.onVote, this.onSort, this.onHeaderClick, this.onExpand, this.onCollapse, this.onShare, this.onFlag, this.onLink, this.onMore, this.onMenu, this.onClose, this.onRetry), true, -1925183149), 2);
            }
            i = i2;
        }
        return pk.x_2.a;
    }
}

/*
 * Body of one non-header entry in the comment list, built by CommentListContent for each item
 * together with that item's position. When composed, it first decides whether to ask for the next
 * page. It then hands the item, a fixed modifier and its callbacks, in constructor order, to
 * StyleMapper.showCommentItem. Nothing is cached between compositions: each pass rereads
 * state.items and state.endReached.
 */
package app.articledetail;

import app.comments.StyleMapper;
import app.ui.model.ArticleDetailsUiItem;
import app.util.EntryMap;

public final class CommentItemContent extends cl.j_2 implements bl.f_2 {
    /**
     * Position of this item in state.items, with header entries counted. It is compared against
     * the list size to decide when to page.
     */
    public final int index;
    public final SuccessState state;
    /**
     * Paging is suppressed while this is true. CommentListContent sets it when the list holds the
     * comments-loading placeholder.
     */
    public final boolean hasPaywall;
    public final kotlin.jvm.functions.Function0 onLoadMore;
    public final ArticleDetailsUiItem item;
    public final kotlin.jvm.functions.Function2 onItemAction;
    public final bl.f_2 onReply;
    public final EntryMap onSort;
    public final kotlin.jvm.functions.Function1 onHeaderClick;
    public final kotlin.jvm.functions.Function2 onExpand;
    public final kotlin.jvm.functions.Function1 onCollapse;
    public final kotlin.jvm.functions.Function1 onShare;
    public final kotlin.jvm.functions.Function2 onFlag;
    public final bl.f_2 onVote;
    public final kotlin.jvm.functions.Function1 onLink;
    public final kotlin.jvm.functions.Function2 onMore;
    public final kotlin.jvm.functions.Function2 onMenu;
    public final kotlin.jvm.functions.Function2 onClose;

    public CommentItemContent(int i, SuccessState state, boolean hasPaywall, kotlin.jvm.functions.Function0 onLoadMore, ArticleDetailsUiItem item,
            kotlin.jvm.functions.Function2 onItemAction, bl.f_2 onReply, EntryMap onSort, kotlin.jvm.functions.Function1 onHeaderClick, kotlin.jvm.functions.Function2 onExpand,
            kotlin.jvm.functions.Function1 onCollapse, kotlin.jvm.functions.Function1 onShare, kotlin.jvm.functions.Function2 onFlag, bl.f_2 onVote, kotlin.jvm.functions.Function1 onLink, kotlin.jvm.functions.Function2 onMore,
            kotlin.jvm.functions.Function2 onMenu, kotlin.jvm.functions.Function2 onClose) {
        super(3);
        this.index = i;
        this.state = state;
        this.hasPaywall = hasPaywall;
        this.onLoadMore = onLoadMore;
        this.item = item;
        this.onItemAction = onItemAction;
        this.onReply = onReply;
        this.onSort = onSort;
        this.onHeaderClick = onHeaderClick;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.onShare = onShare;
        this.onFlag = onFlag;
        this.onVote = onVote;
        this.onLink = onLink;
        this.onMore = onMore;
        this.onMenu = onMenu;
        this.onClose = onClose;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        c0.b_2 lazyItemScope = (c0.b_2) scope;
        r0.n_2 composer = (r0.n_2) composerArg;
        int i = ((Number) changedArg).intValue();
        th.a_2.L(lazyItemScope, "$this$item");
        // If the caller left the scope bits of the mask unset, they are filled in from
        // composer.g(scope) as 4 or 2, so the skip test below works on a decided value.
        if ((i & 0xe) == 0) {
            i |= ((r0.s_2) composer).g(lazyItemScope) ? 4 : 2;
        }
        r0.s_2 composerImpl;
        // When the mask masked with 0x5b equals 18 and B() returns true, P() is called and neither
        // paging nor drawing happens on this pass.
        if ((i & 0x5b) == 18 && (composerImpl = (r0.s_2) composer).B()) {
            composerImpl.P();
        } else {
            // Request the next page once the item is close to the end of the list
            if (this.index >= this.state.items.size() - 4 && !this.state.endReached && !this.hasPaywall) {
                // Example: with 20 items the threshold is 16, so indexes 16 to 19 fire and 15 does
                // not. With 3 items it is -1, so every item fires. The call repeats on each
                // composition that reaches this point, until endReached or the flag becomes true.
                this.onLoadMore.invoke();
            }
            // The low scope bits of the mask are kept in the flags passed on, and the modifier is
            // androidx.compose.foundation.layout.d_2.a.
            StyleMapper.showCommentItem(lazyItemScope, this.item, androidx.compose.foundation.layout.d_2.a, this.onItemAction, this.onReply, this.onSort, this.onHeaderClick, this.onExpand, this.onCollapse, this.onShare, this.onFlag, this.onVote, this.onLink, this.onMore, this.onMenu, this.onClose, composer, (i & 0xe) | 0x40180, 0, 0);
        }
        return pk.x_2.a;
    }
}

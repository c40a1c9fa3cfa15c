package app.articledetail;

import app.comments.ui.ArticleComposables;
import app.util.EntryMap;

/**
 * Re-invokes ArticleComposables.showScaffold with the arguments captured at construction. The
 * composer is the only thing supplied per call.
 */
public final class CommentsScreenContent extends cl.j_2 implements bl.e_2 {
    public final SuccessState state;
    public final c0.j0_2 listState;
    public final d1.q_2 modifier;
    public final bl.e_2 onLoadMore;
    public final bl.f_2 onRetry;
    public final EntryMap onReply;
    public final bl.c_2 onSort;
    public final bl.e_2 onVote;
    public final bl.c_2 onHeaderClick;
    public final bl.c_2 onExpand;
    public final bl.c_2 onCollapse;
    public final bl.e_2 onShare;
    public final bl.f_2 onFlag;
    public final bl.c_2 onLink;
    public final bl.e_2 onMore;
    public final bl.e_2 onMenu;
    public final bl.e_2 onClose;
    public final bl.a_2 onBack;
    public final bl.c_2 onDismiss;
    public final int flags;
    public final int changed;
    public final int defaults;

    public CommentsScreenContent(SuccessState state, c0.j0_2 listState, d1.q_2 modifier, bl.e_2 onLoadMore,
            bl.f_2 onRetry, EntryMap onReply, bl.c_2 onSort, bl.e_2 onVote, bl.c_2 onHeaderClick, bl.c_2 onExpand,
            bl.c_2 onCollapse, bl.e_2 onShare, bl.f_2 onFlag, bl.c_2 onLink, bl.e_2 onMore, bl.e_2 onMenu,
            bl.e_2 onClose, bl.a_2 onBack, bl.c_2 onDismiss, int flags, int changed, int defaults) {
        super(2);
        this.state = state;
        this.listState = listState;
        this.modifier = modifier;
        this.onLoadMore = onLoadMore;
        this.onRetry = onRetry;
        this.onReply = onReply;
        this.onSort = onSort;
        this.onVote = onVote;
        this.onHeaderClick = onHeaderClick;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.onShare = onShare;
        this.onFlag = onFlag;
        this.onLink = onLink;
        this.onMore = onMore;
        this.onMenu = onMenu;
        this.onClose = onClose;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 is forced on in flags before r0.u_2.m, changed is passed without it, and defaults
        // goes through untouched.
        ArticleComposables.showScaffold(this.state, this.listState, this.modifier, this.onLoadMore, this.onRetry, this.onReply, this.onSort, this.onVote, this.onHeaderClick, this.onExpand, this.onCollapse, this.onShare, this.onFlag, this.onLink, this.onMore, this.onMenu, this.onClose, this.onBack, this.onDismiss, composer, r0.u_2.m(this.flags | 1), r0.u_2.m(this.changed), this.defaults);
        return pk.x_2.a;
    }
}

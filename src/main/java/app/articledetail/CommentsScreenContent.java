/*
 * Stores every argument of one ArticleComposables.showScaffold call and repeats that call when
 * invoked with a composer. The screen state, list state, modifier, callbacks and three integers
 * are captured at construction and never change. Each invocation therefore redraws with the values
 * of the original call. The changed value given to invoke is unboxed but not used; the integers
 * passed on come from the captured fields instead.
 */
package app.articledetail;

import app.comments.ui.ArticleComposables;
import app.util.EntryMap;

public final class CommentsScreenContent extends cl.j_2 implements kotlin.jvm.functions.Function2 {
    public final SuccessState state;
    public final c0.j0_2 listState;
    public final d1.q_2 modifier;
    public final kotlin.jvm.functions.Function2 onLoadMore;
    public final bl.f_2 onRetry;
    public final EntryMap onReply;
    public final kotlin.jvm.functions.Function1 onSort;
    public final kotlin.jvm.functions.Function2 onVote;
    public final kotlin.jvm.functions.Function1 onHeaderClick;
    public final kotlin.jvm.functions.Function1 onExpand;
    public final kotlin.jvm.functions.Function1 onCollapse;
    public final kotlin.jvm.functions.Function2 onShare;
    public final bl.f_2 onFlag;
    public final kotlin.jvm.functions.Function1 onLink;
    public final kotlin.jvm.functions.Function2 onMore;
    public final kotlin.jvm.functions.Function2 onMenu;
    public final kotlin.jvm.functions.Function2 onClose;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function1 onDismiss;
    /**
     * Before it reaches r0.u_2.m, this value has its lowest bit forced on through flags | 1.
     */
    public final int flags;
    /**
     * Goes through r0.u_2.m unchanged by this class, unlike flags, which gets its low bit set
     * first.
     */
    public final int changed;
    /**
     * Passed to showScaffold exactly as captured.
     */
    public final int defaults;

    public CommentsScreenContent(SuccessState state, c0.j0_2 listState, d1.q_2 modifier, kotlin.jvm.functions.Function2 onLoadMore,
            bl.f_2 onRetry, EntryMap onReply, kotlin.jvm.functions.Function1 onSort, kotlin.jvm.functions.Function2 onVote, kotlin.jvm.functions.Function1 onHeaderClick, kotlin.jvm.functions.Function1 onExpand,
            kotlin.jvm.functions.Function1 onCollapse, kotlin.jvm.functions.Function2 onShare, bl.f_2 onFlag, kotlin.jvm.functions.Function1 onLink, kotlin.jvm.functions.Function2 onMore, kotlin.jvm.functions.Function2 onMenu,
            kotlin.jvm.functions.Function2 onClose, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onDismiss, int flags, int changed, int defaults) {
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
        // The fields are forwarded positionally in declaration order, with the composer inserted
        // before the three integers. This order must match showScaffold's parameter list exactly.
        ArticleComposables.showScaffold(this.state, this.listState, this.modifier, this.onLoadMore, this.onRetry, this.onReply, this.onSort, this.onVote, this.onHeaderClick, this.onExpand, this.onCollapse, this.onShare, this.onFlag, this.onLink, this.onMore, this.onMenu, this.onClose, this.onBack, this.onDismiss, composer, r0.u_2.m(this.flags | 1), r0.u_2.m(this.changed), this.defaults);
        return pk.x_2.a;
    }
}

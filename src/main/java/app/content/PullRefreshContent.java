/*
 * Draws the list body inside a BoxScope for one of three feed states, chosen by which constructor
 * ran. Each constructor stores its state and four callbacks in shared fields, but the mapping
 * differs by kind, so in kinds 1 and 2 a field name does not tell which callback it holds.
 * DrawPullRefresh may skip when the composer allows it. Otherwise it lays out a LazyColumn fed by
 * a PullRefreshLambda and, when the state's showNewContentsButton is set, adds a top-centered
 * PullRefreshIndicator.
 */
package app.content;

import adapters.PullRefreshLambda;
import d1.q_2;
import c0.j0_2;
import androidx.compose.foundation.lazy.LazyDslKt;
import kotlin.jvm.internal.Intrinsics;
import app.contents.ExploreUiState;
import app.topcategory.TopCategoryUiState;
import app.ui.theme.ThemeDimens;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import r0.ComposerImpl;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Function;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.feedui.FeedComposables;

public final class PullRefreshContent extends Lambda implements Function3 {
    // 0: latest category, 1: top category, any other value: explore
    public final int kind;
    public final j0_2 pullRefreshState;
    public final Object state;
    public final Function0 onPrimaryAction;
    public final Function3 onItemClick;
    public final Function2 onLoadMore;
    /**
     * Holds a Function0 in kind 0, used as the indicator's action, and a Function1 in kinds 1 and
     * 2, handed to the list lambda. DrawPullRefresh casts it to match the kind.
     */
    public final Function onEndReached;

    public PullRefreshContent(
            j0_2 pullRefreshState,
            LatestCategoryUiState state,
            Function0 onPrimaryAction,
            Function3 onItemClick,
            Function2 onLoadMore,
            Function0 onEndReached
    ) {
        super(3);
        this.kind = 0;
        this.pullRefreshState = pullRefreshState;
        this.state = state;
        this.onPrimaryAction = onPrimaryAction;
        this.onItemClick = onItemClick;
        this.onLoadMore = onLoadMore;
        this.onEndReached = onEndReached;
    }

    public PullRefreshContent(
            j0_2 pullRefreshState,
            TopCategoryUiState topCategoryState,
            Function0 onRefreshState,
            Function3 onCategoryClick,
            Function1 onScrollEnd,
            Function2 onScrollToTop
    ) {
        // In this kind, onPrimaryAction later drives the indicator and onEndReached holds the
        // scroll-end callback.
        super(3);
        this.kind = 1;
        this.pullRefreshState = pullRefreshState;
        this.state = topCategoryState;
        this.onPrimaryAction = onRefreshState;
        this.onEndReached = onScrollEnd;
        this.onItemClick = onCategoryClick;
        this.onLoadMore = onScrollToTop;
    }

    public PullRefreshContent(
            j0_2 pullRefreshState,
            ExploreUiState exploreState,
            Function0 onPullRefresh,
            Function2 onNavigateSearch,
            Function1 onContentScroll,
            Function3 onContentClick
    ) {
        // Here onLoadMore holds the search callback and onItemClick the content click, and the
        // explore branch passes them to the list lambda in that order.
        super(3);
        this.kind = 2;
        this.pullRefreshState = pullRefreshState;
        this.state = exploreState;
        this.onPrimaryAction = onPullRefresh;
        this.onLoadMore = onNavigateSearch;
        this.onEndReached = onContentScroll;
        this.onItemClick = onContentClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        DrawPullRefresh((BoxScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void DrawPullRefresh(BoxScope boxScope, Composer composer, int changed) {
        Alignment alignment = Alignment.Companion.getTopCenter();
        Modifier.Companion fillHeight = Modifier.Companion;
        int kind = this.kind;
        Function endReachedHolder = this.onEndReached;
        Object payload = this.state;

        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(boxScope, "$this$DuPullRefresh");

                // If the caller left the boxScope bits empty, this asks the composer whether
                // boxScope changed and records 4 if it did, 2 if not. Example: the caller passes
                // 16 and boxScope is unchanged, giving 18. That matches the next test, so a
                // skipping composer jumps to the group end and nothing is drawn.
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(boxScope) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    ComposerImpl ic2 = (ComposerImpl) composer;
                    if (ic2.getSkipping()) { ic2.skipToGroupEnd(); return; }
                }

                q_2 fillWidth = androidx.compose.foundation.layout.d_2.c;
                j0_2 prState = this.pullRefreshState;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(828509791);
                LatestCategoryUiState contentState = (LatestCategoryUiState) payload;
                // The non-short-circuit | runs all four changed checks on every pass, whatever the
                // earlier ones return.
                boolean contentCh2 = composerImpl.changed(contentState)
                        | composerImpl.changedInstance(this.onPrimaryAction)
                        | composerImpl.changedInstance(this.onItemClick)
                        | composerImpl.changedInstance(this.onLoadMore);
                Function0 refreshAction = this.onPrimaryAction;
                Function3 clickAction = this.onItemClick;
                Function2 loadMoreAction = this.onLoadMore;
                // The list content lambda is remembered until the state or a callback changes
                Object rt2 = composerImpl.rememberedValue();
                if (contentCh2 || rt2 == Composer.Companion.getEmpty()) {
                    rt2 = new PullRefreshLambda(contentState, refreshAction, clickAction, loadMoreAction, 5);
                    composerImpl.updateRememberedValue(rt2);
                }
                Function1 contentLambda = (Function1) rt2;
                // Closes the replaceable group opened above before the list is laid out, so the
                // group spans only the remember step.
                composerImpl.end(false);
                LazyDslKt.LazyColumn(
                        fillWidth, prState.real, null, false, null, null, null, false,
                        contentLambda, composerImpl, 6, 252);

                // In this kind the indicator's action is the stored onEndReached, not
                // onPrimaryAction as in the other two kinds.
                if (contentState.showNewContentsButton) {
                    FeedComposables.PullRefreshIndicator(0, 2, composerImpl,
                            boxScope.align(
                                    androidx.compose.foundation.layout.a_2.r(fillHeight, 0.0f, ThemeDimens.topSpacing, 0.0f, 0.0f, 13),
                                    alignment),
                            null, (Function0) endReachedHolder);
                }
                break;
            }

            case 1: {
                Intrinsics.checkNotNullParameter(boxScope, "$this$DuPullRefresh");

                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(boxScope) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    ComposerImpl ic3 = (ComposerImpl) composer;
                    if (ic3.getSkipping()) { ic3.skipToGroupEnd(); return; }
                }

                q_2 fillWidthTop = androidx.compose.foundation.layout.d_2.c;
                j0_2 topPrState = this.pullRefreshState;
                TopCategoryUiState topCategoryState = (TopCategoryUiState) payload;

                // Unlike kind 0, the content lambda is built anew on each pass and is not
                // remembered. It receives the click, scroll-end and scroll-to-top callbacks in
                // that order.
                LazyDslKt.LazyColumn(
                        fillWidthTop, topPrState.real, null, false, null, null, null, false,
                        new PullRefreshLambda(topCategoryState, this.onItemClick, (Function1) endReachedHolder, this.onLoadMore, 6),
                        composer, 6, 252);

                if (topCategoryState.showNewContentsButton) {
                    FeedComposables.PullRefreshIndicator(0, 2, composer,
                            boxScope.align(
                                    androidx.compose.foundation.layout.a_2.r(fillHeight, 0.0f, ThemeDimens.topSpacing, 0.0f, 0.0f, 13),
                                    alignment),
                            null, this.onPrimaryAction);
                }
                break;
            }

            default: {
                Intrinsics.checkNotNullParameter(boxScope, "$this$DuPullRefresh");

                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(boxScope) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    ComposerImpl ic4 = (ComposerImpl) composer;
                    if (ic4.getSkipping()) { ic4.skipToGroupEnd(); return; }
                }

                q_2 fillWidthExplore = androidx.compose.foundation.layout.d_2.c;
                j0_2 explorePrState = this.pullRefreshState;
                ExploreUiState exploreContent = (ExploreUiState) payload;

                // Only the explore list passes a padding value built from
                // ThemeDimens.sectionSpacing as the third argument; the other kinds pass null
                // there.
                LazyDslKt.LazyColumn(
                        fillWidthExplore, explorePrState.real,
                        androidx.compose.foundation.layout.a_2.c(ThemeDimens.sectionSpacing, 0.0f, 13),
                        false, null, null, null, false,
                        new PullRefreshLambda(exploreContent, this.onLoadMore, (Function1) endReachedHolder, this.onItemClick, 8),
                        composer, 6, 248);

                if (exploreContent.showNewContentsButton) {
                    FeedComposables.PullRefreshIndicator(0, 2, composer,
                            boxScope.align(
                                    androidx.compose.foundation.layout.a_2.r(fillHeight, 0.0f, ThemeDimens.topSpacing, 0.0f, 0.0f, 13),
                                    alignment),
                            null, this.onPrimaryAction);
                }
                break;
            }
        }
    }
}

/*
 * Holds the full argument set for one of three feed-content composables and redraws it when
 * invoked as a two-argument composable with a Composer and a changed mask. The constructor only
 * stores values. Draw picks the composable by kind and forwards the stored state, modifier,
 * callbacks and flags, so payload and footerClick must have the types that kind's composable
 * expects.
 */
package app.content;

import app.contents.ExploreUiState;
import app.topcategory.TopCategoryUiState;
import app.feedui.FeedComposables;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.Function;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

public final class ContentSlot extends Lambda implements Function2 {
    // 0: latest category, 1: top category, any other value: explore
    public final int kind;
    /**
     * UI state for the chosen kind: LatestCategoryUiState for 0, TopCategoryUiState for 1 and
     * ExploreUiState for any other value. Draw casts it, so a mismatched type throws
     * ClassCastException.
     */
    public final Object payload;
    public final Modifier modifier;
    public final Function0 onRefresh;
    public final Function0 onItemClick;
    public final Function1 onLoadMore;
    public final Function3 onRetry;
    public final Function0 onFooter;
    /**
     * Typed loosely because kind 0 needs a Function0 while the other kinds need a Function1; Draw
     * casts it to match.
     */
    public final Function footerClick;
    public final Function2 updatePrimitive;
    public final int flags;
    public final int changedFlags;

    public ContentSlot(
            Object state,
            Modifier modifier,
            Function0 onRefresh,
            Function0 onItemClick,
            Function1 onLoadMore,
            Function3 onRetry,
            Function0 onFooter,
            Function footerClick,
            Function2 updatePrimitive,
            int flags,
            int changedFlags,
            int kind
    ) {
        super(2);
        this.kind = kind;
        this.payload = state;
        this.modifier = modifier;
        this.onRefresh = onRefresh;
        this.onItemClick = onItemClick;
        this.onLoadMore = onLoadMore;
        this.onRetry = onRetry;
        this.onFooter = onFooter;
        this.footerClick = footerClick;
        this.updatePrimitive = updatePrimitive;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Draw((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The changed argument is not read here. Each branch passes the stored flags, with bit 1 set,
     * through updateChangedFlags, and passes the stored changedFlags unchanged.
     */
    public final void Draw(Composer composer, int changed) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                FeedComposables.LatestCategoryContent(
                        (LatestCategoryUiState) payload,
                        modifier,
                        onRefresh, onItemClick, onLoadMore, onRetry, onFooter,
                        (Function0) footerClick,
                        updatePrimitive,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1),
                        changedFlags);
                break;
            case 1:
                FeedComposables.TopCategoryContent(
                        (TopCategoryUiState) payload,
                        modifier,
                        onRefresh, onItemClick, onLoadMore, onRetry, onFooter,
                        (Function1) footerClick,
                        updatePrimitive,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1),
                        changedFlags);
                break;
            default:
                FeedComposables.ExploreContent(
                        (ExploreUiState) payload,
                        modifier,
                        onRefresh, onItemClick, onLoadMore, onRetry, onFooter,
                        (Function1) footerClick,
                        updatePrimitive,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1),
                        changedFlags);
                break;
        }
    }
}

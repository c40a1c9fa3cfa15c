package adapters;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.content.ContentGetter;
import app.content.ItemAccessor;
import app.content.LatestCategoryUiState;
import app.content.ListItemRenderer;
import app.contents.ExploreUiState;
import app.feedui.FeedComposables;
import app.topcategory.TopCategoryUiState;
import app.ui.model2.PaginationUiModel;

/**
 * The contents of the feed lists (LazyListScope.() -> Unit), chosen by kind: 5 the Latest feed (one
 * entry per teaser or ad bundle, keyed by its id, then a loading row while the next page loads), 6 the
 * Top feed (one entry per block), 8 Explore (one entry per discover entry). The entries are drawn by
 * ListItemRenderer and FeedComposables.DiscoverItem.
 */
public final class PullRefreshLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object state;
    public final Function0 onLoadMore;
    public final Function3 adContent;
    public final Function1 onCategoryClick;
    public final Function2 onContentClick;

    /** The Latest feed: onLoadMore asks for the next page as the list nears its end. */
    public PullRefreshLambda(LatestCategoryUiState state, Function0 onLoadMore, Function3 adContent, Function2 onContentClick, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.onLoadMore = onLoadMore;
        this.adContent = adContent;
        this.onCategoryClick = null;
        this.onContentClick = onContentClick;
    }

    /** The Top feed: a block's header opens its category. */
    public PullRefreshLambda(TopCategoryUiState state, Function3 adContent, Function1 onCategoryClick, Function2 onContentClick, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.onLoadMore = null;
        this.adContent = adContent;
        this.onCategoryClick = onCategoryClick;
        this.onContentClick = onContentClick;
    }

    /** Explore: the carousel's categories open their pages. */
    public PullRefreshLambda(ExploreUiState state, Function2 onContentClick, Function1 onCategoryClick, Function3 adContent, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.onLoadMore = null;
        this.adContent = adContent;
        this.onCategoryClick = onCategoryClick;
        this.onContentClick = onContentClick;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope scope = (LazyListScope) receiver;
        switch (kind) {
            case 5: {
                PaginationUiModel page = ((LatestCategoryUiState) state).contents;
                ListItemRenderer renderer = new ListItemRenderer(page, onLoadMore, adContent, onContentClick);
                scope.items(page.items.size(), new ItemAccessor(ContentGetter.INSTANCE, page, 0), index -> "teaser", entry(renderer));
                if (page.loading) {
                    scope.item("loading", "loading", (Function3<LazyItemScope, Composer, Integer, Unit>) (item, c, changed) -> {
                        FeedComposables.LoadingItem(c);
                        return Unit.INSTANCE;
                    });
                }
                break;
            }
            case 6: {
                List blocks = ((TopCategoryUiState) state).blocks;
                ListItemRenderer renderer = new ListItemRenderer(blocks, adContent, onCategoryClick, onContentClick);
                scope.items(blocks.size(), null, index -> "block", entry(renderer));
                break;
            }
            default: {
                List items = ((ExploreUiState) state).items;
                scope.items(items.size(), null, index -> items.get((Integer) index).getClass().getName(),
                        (Function4<LazyItemScope, Integer, Composer, Integer, Unit>) (item, index, c, changed) -> {
                            FeedComposables.DiscoverItem(items.get(index), adContent, onCategoryClick, onContentClick, c);
                            return Unit.INSTANCE;
                        });
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** The renderer as a lazy item's content: it takes the item scope and the composer in the app's adapter types. */
    private static Function4<LazyItemScope, Integer, Composer, Integer, Unit> entry(ListItemRenderer renderer) {
        return (item, index, c, changed) -> {
            renderer.invoke(c0.b_2.of(item), index, r0.s_2.of(c), changed);
            return Unit.INSTANCE;
        };
    }
}

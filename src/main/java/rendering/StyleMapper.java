package rendering;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;

import app.feedui.FeedComposables;
import app.ui.model2.PaginationUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * App composables R8 merged into one class (package rendering: the paged lists' parts); others add their
 * members in a block at the end.
 */
public final class StyleMapper {
    private StyleMapper() {}

    // --- ART2 members ---

    /**
     * The paging part of a list at index (ListRenderer mode 2 restarts it): the loading row while the next page loads; near
     * the end of a page that can still grow, asks for the next one (onLoadMore) after the composition.
     */
    public static void renderPaginatedList(int index, PaginationUiModel pagination, Modifier modifier, Function0 onLoadMore,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-2014830551);
        if (pagination.loading) {
            FeedComposables.LoadingItem(composer);
        } else if (FeedComposables.shouldLoadMore(pagination, index)) {
            EffectsKt.SideEffect(() -> {
                onLoadMore.invoke();
                return Unit.INSTANCE;
            }, composer, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new composables.ListRenderer(index, pagination, modifier, onLoadMore, changed, defaults));
        }
    }
}

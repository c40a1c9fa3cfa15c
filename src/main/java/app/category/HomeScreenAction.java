/*
 * Collects values for HomeViewModel from one of two flows, and caseIndex picks how each value is
 * handled. Case 0 takes ad bundles: a non-null bundle is loaded in the view model's scope, then
 * UpdateCategoryEffect runs on the provider's dispatcher, and emit waits until it ends. Any other
 * case launches a SubscribeCoroutine on the scroll store with the key for the category currently
 * shown.
 */
package app.category;

import app.scope.ScopedStore;
import app.scope.SubscribeCoroutine;
import androidx.lifecycle.ViewModelKt;
import app.ui.model2.AdUnitBundleUiModel;
import app.update.AdComposables;
import categories.Category;
import scroll.ScrollKey;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class HomeScreenAction implements FlowCollector {
    public final int caseIndex;
    public final HomeViewModel viewModel;

    public HomeScreenAction(HomeViewModel categoryViewModel, int i) {
        this.caseIndex = i;
        this.viewModel = categoryViewModel;
    }

    @Override
    public final Object emit(Object p0, Continuation p1) {
        Object p12 = Unit.INSTANCE;
        int i = this.caseIndex;
        HomeViewModel categoryViewModel = this.viewModel;
        switch (i) {
            case 0:
                AdUnitBundleUiModel adUnitBundleUiModel = (AdUnitBundleUiModel) p0;
                if (adUnitBundleUiModel != null) {
                    ((AdComposables) categoryViewModel.featureAdUiInflater).loadAdBundles(ViewModelKt.getViewModelScope(categoryViewModel), kotlin.collections.CollectionsKt.listOf(adUnitBundleUiModel));
                }
                // This runs even for a null bundle, so the effect also sees a cleared value. The
                // suspension marker is passed back so the collector waits; otherwise emit returns
                // Unit.
                Object start = kotlinx.coroutines.BuildersKt.withContext(categoryViewModel.coroutineProvider.dispatcher, new UpdateCategoryEffect(categoryViewModel, adUnitBundleUiModel, null), p1);
                return start == CoroutineSingletons.COROUTINE_SUSPENDED ? start : p12;
            default:
                ScrollKey categoryType = (ScrollKey) p0;
                // The key comes from the current value of the category state flow: Top gives
                // HomeTopCategory, and any other category gives HomeLatestCategory.
                ScrollKey categoryType2 = ((CategoryUiState) ((StateFlow) categoryViewModel.getCategoryFlow()).getValue()).currentCategory == Category.Top ? ScrollKey.HomeTopCategory : ScrollKey.HomeLatestCategory;
                ScopedStore scopedStore = categoryViewModel.contentScrollManager;
                scopedStore.getClass();
                SubscribeCoroutine categoryOpen = new SubscribeCoroutine(scopedStore, categoryType2, null);
                // The coroutine is launched in the store's own scope and is not awaited, so emit
                // returns Unit at once and the work can outlive this collection.
                kotlinx.coroutines.BuildersKt.launch(scopedStore.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, categoryOpen);
                return p12;
        }
    }
}

/*
 * The view model drives a paged article feed. Construction starts the first page load through
 * retryLoader, then launches three collectors on the provider's dispatcher: combined pagination
 * and payment state, auth state, and latest-category scroll events. fetchItems turns remote items
 * into medium article models, and updateItems merges a page into the pagination state. On onStart,
 * refreshContent checks for a newer first page, which either replaces the list or waits in
 * pendingItems behind a button while canScrollBackward is set. Items live in uiState and UI flags
 * in stateFlow; both are MutableStateFlows created on first access.
 */
package app.content

import app.ui.contract.AppScreen
import androidx.lifecycle.ViewModel
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.coroutines.CoroutineProvider
import app.article.mapper.ArticleUiModelFactory
import app.presentation.state.LazyStateHolder as FeatureAuthAction
import app.holder.SourceHolder as FeatureSource
import app.feature.FeatureSubscriptionAction
import usecase.GetHomeContent as FeatureHome
import app.update.AdComposables as AdUiInflater
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.scope.ScopedStore
import app.scope.ValueDispatcher
import app.ui.model2.ArticleUiModel
import app.ui.model2.ArticleUiType
import app.ui.model2.PaginationUiModel
import app.function.SuspendAction
import app.core.ThunkFunction0 as ViewModelValueProvider
import app.remote.ContentRemoteSource
import app.holder.SourceHolder as FeatureSourceImpl
import app.core.ThunkFunction0
import app.util.ExpiryTimer
import app.ui.model2.Identifiable
import de.ralviVio.deinupdate.R

class ContentViewModel(
    savedStateHandle: SavedStateHandle,
    featureHome: FeatureHome,
    featureAuthAction: FeatureAuthAction,
    featureSource: FeatureSourceImpl,
    featureSubscriptionAction: FeatureSubscriptionAction,
    featureAdUiInflater: AppScreen,
    contentScrollManager: ScopedStore,
    snackbarManager: ValueDispatcher,
    itemFactory: ArticleUiModelFactory,
    timestamps: ExpiryTimer,
    coroutineProvider: CoroutineProvider
) : ViewModel(), DefaultLifecycleObserver {

    val featureHome: FeatureHome = featureHome
    val authAction: FeatureAuthAction = featureAuthAction
    @JvmField val featureSource: FeatureSource = featureSource
    val subscriptionAction: FeatureSubscriptionAction = featureSubscriptionAction
    val adUiInflater: AppScreen = featureAdUiInflater
    val scrollManager: ScopedStore = contentScrollManager
    val snackbarManager: ValueDispatcher = snackbarManager
    val itemFactory: ArticleUiModelFactory = itemFactory
    val timestamps: ExpiryTimer = timestamps
    val coroutineProvider: CoroutineProvider = coroutineProvider
    val uiState: Lazy<MutableStateFlow<PaginationUiModel>> = lazy { InitialStateFactory.paginationState.create() as MutableStateFlow<PaginationUiModel> }
    val stateFlow: Lazy<MutableStateFlow<LatestCategoryUiState>> = lazy { InitialStateFactory.latestCategoryState.create() as MutableStateFlow<LatestCategoryUiState> }
    val scrollState: Lazy<StateFlow<LatestCategoryUiState>> = lazy { ViewModelValueProvider(this, 27).invoke() as StateFlow<LatestCategoryUiState> }
    /**
     * Read once from the saved state handle on first access, then passed as the since bound by
     * refreshContent and by kind-0 page loads.
     */
    val lastLoadTime: Lazy<Long?> = lazy { SavedCategoryIdProvider(savedStateHandle, 0).invoke() as Long? }
    /**
     * Holds a fresh first page while the list is away from its top; showNewContents moves it into
     * the list.
     */
    val pendingItems: ArrayList<ArticleUiModel> = ArrayList()
    /**
     * Pager whose loads call PageLoadFunction kind 0 and whose failures go to SuspendErrorHandler;
     * after a first-page replacement its currentValue is set to that page's size, for example 20
     * after a 20-item refresh.
     */
    val retryLoader: SuspendAction = SuspendAction(i0.z1_2(this, 7), PageLoadFunction(this, 0)::loadPage, SuspendErrorHandler(this, null), ContentsPageCallback(this, 0), null)

    /**
     * startLoading is called before the collectors are launched, and all four coroutines run in
     * viewModelScope, so they are cancelled together with the view model.
     */
    init {
        startLoading()
        val scope = viewModelScope
        val dispatcher = coroutineProvider.dispatcher
        scope.launch(dispatcher) { CombinedStateLoader(this@ContentViewModel).run() }
        scope.launch(dispatcher) { CategoryFlowCollector(this@ContentViewModel).run() }
        scope.launch(dispatcher) { LatestCategoryLoader(this@ContentViewModel).run() }
    }

    @JvmName("refreshContentOf")
    suspend fun refreshContent(viewModel: ContentViewModel) {
        // If the fetched items equal the same number of leading items already shown, nothing is
        // new and the method returns. For example, 20 fetched items matching items 0 to 19 of a
        // 60-item list change nothing.
        val data = viewModel.fetchItems(viewModel.lastLoadTime.value, 0, 20)
        if (data == viewModel.uiState.value.value.items.take(data.size)) {
            return
        }
        if (viewModel.canScrollBackward) {
            viewModel.pendingItems.clear()
            viewModel.pendingItems.addAll(data)
            viewModel.getState().update { it.copy(showNewContentsButton = true) }
            return
        }

        // Offset 0 replaces the whole list, so items loaded beyond the first page are dropped and
        // paging goes on after the first page.
        viewModel.updateItems(0, data, false)
        viewModel.retryLoader.currentValue = data.size
        viewModel.snackbarManager.dispatch(R.string.showNewContents_message)
        viewModel.getState().update { it.copy(showNewContentsButton = false) }
    }

    override fun onStart(owner: LifecycleOwner) {
        // Only one refresh check runs at a time; the completion handler clears loadJob on success,
        // failure or cancellation so a later onStart can start another.
        if (loadJob == null) {
            loadJob = viewModelScope.launch(coroutineProvider.dispatcher) { ConditionalRefreshJob(this@ContentViewModel).run() }
            loadJob?.invokeOnCompletion { loadJob = null }
        }
    }

    override fun onCreate(owner: LifecycleOwner) {}

    override fun onDestroy(owner: LifecycleOwner) {}

    override fun onPause(owner: LifecycleOwner) {}

    override fun onResume(owner: LifecycleOwner) {}

    override fun onStop(owner: LifecycleOwner) {}

    var loadJob: Job? = null
    @JvmField var canScrollBackward: Boolean = false

    suspend fun fetchItems(since: Long?, offset: Int, limit: Int): List<ArticleUiModel> {
        val items = (featureHome.repository.remoteSource as ContentRemoteSource).fetchItemList(since, offset, limit)
        val destination = ArrayList<ArticleUiModel>()
        for (item in items) {
            destination.add(ArticleUiModelFactory.create(itemFactory, item, ArticleUiType.Medium, null, null, true, null, 44) as ArticleUiModel)
        }
        // Only first-page fetches record the current time in the expiry timer.
        if (offset == 0) {
            timestamps.createdMillis = System.currentTimeMillis()
        }
        return destination
    }

    fun getState(): MutableStateFlow<LatestCategoryUiState> {
        return stateFlow.value
    }

    fun startLoading() {
        viewModelScope.launch(coroutineProvider.dispatcher) { RefreshContentJob(this@ContentViewModel).run() }
    }

    /**
     * A copy of the page goes to ad-bundle loading, then the state is updated in one step: offset
     * 0 replaces the items, and otherwise the page and the current items pass through qk.r_2.Y1.
     * Items sharing an id2 keep only their first occurrence.
     */
    fun updateItems(offset: Int, items: List<ArticleUiModel>, loading: Boolean) {
        val copyOf = ArrayList(items)
        val scope = viewModelScope
        (adUiInflater as AdUiInflater).loadAdBundles(scope, copyOf)
        uiState.value.update { state ->
            @Suppress("UNCHECKED_CAST")
            val merged = (if (offset != 0) qk.r_2.Y1(items, state.items) else items) as List<ArticleUiModel>
            // keep only the first item for each key
            PaginationUiModel.copy(state, merged.distinctBy { (it as Identifiable).id2 }, false, loading, false, 10)
        }
    }

    // "Show new contents": the waiting first page replaces the list, which goes back to its top.
    fun showNewContents() {
        updateItems(0, ArrayList(pendingItems), false)
        // The size is read before clear empties pendingItems, so currentValue matches the new list
        // as in refreshContent.
        retryLoader.currentValue = pendingItems.size
        pendingItems.clear()
        getState().update { it.copy(showNewContentsButton = false, scrollToTop = true) }
    }

    // The list has gone back to its top after a scroll-to-top request.
    fun onScrolledToTop() {
        getState().update { it.copy(scrollToTop = false) }
    }

    /**
     * Resets the pager to its initial value, clears the error flag, sets pullRefreshing to the
     * given value, then starts a new load through startLoading.
     */
    fun setLoading(loading: Boolean) {
        retryLoader.currentValue = retryLoader.initialValue
        getState().update { it.copy(pullRefreshing = loading, error = false) }
        startLoading()
    }

    companion object {
        /** refreshContent as the static its continuation (LoadContinuation) calls. */
        @JvmStatic
        suspend fun refreshContent(viewModel: ContentViewModel) = viewModel.refreshContent(viewModel)
    }
}

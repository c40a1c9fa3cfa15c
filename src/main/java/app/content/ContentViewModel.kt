package app.content

import app.ui.contract.AppScreen
import androidx.lifecycle.ViewModel
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import completion.JobCompletionHandler
import app.coroutines.CoroutineProvider
import app.article.mapper.ArticleUiModelFactory
import feature.FeatureAuthAction
import feature.FeatureSource
import feature.FeatureSubscriptionAction
import home.FeatureHome
import inflater.AdUiInflater
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.scope.ScopedStore
import app.scope.ValueDispatcher
import model.ArticleUiModel
import app.ui.model2.ArticleUiType
import app.ui.model2.PaginationUiModel
import app.function.SuspendAction
import provider.ViewModelValueProvider
import app.remote.ContentRemoteSource
import source.FeatureSourceImpl
import app.core.ThunkFunction0
import app.util.ExpiryTimer
import app.text.CollectionUtils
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
    val featureSource: FeatureSource = featureSource
    val subscriptionAction: FeatureSubscriptionAction = featureSubscriptionAction
    val adUiInflater: AppScreen = featureAdUiInflater
    val scrollManager: ScopedStore = contentScrollManager
    val snackbarManager: ValueDispatcher = snackbarManager
    val itemFactory: ArticleUiModelFactory = itemFactory
    val timestamps: ExpiryTimer = timestamps
    val coroutineProvider: CoroutineProvider = coroutineProvider
    val uiState: Lazy<MutableStateFlow<PaginationUiModel>> = lazy(ContentStateDefaults.itemsState)
    val stateFlow: Lazy<MutableStateFlow<ContentUiState>> = lazy(ContentStateDefaults.contentState)
    val scrollState: Lazy<StateFlow<Boolean>> = lazy(ViewModelValueProvider(this, 27))
    val lastLoadTime: Lazy<Long?> = lazy(SavedStateReader(savedStateHandle, 0))
    val pendingItems: ArrayList<ArticleUiModel> = ArrayList()
    /**
     * Pages the content feed through PageLoadFunction kind 0; nextKey decides which page loads
     * next.
     */
    val retryLoader: SuspendAction = SuspendAction(ThunkFunction0(this, 7), PageLoadFunction(this, 0)::loadPage, PageResultHandler(this, null), ConditionalRefresh(this, 0), null)

    /**
     * Starts the first page load, then three long-lived collectors, all on the provider's
     * dispatcher and cancelled with viewModelScope.
     */
    init {
        startLoading()
        val scope = viewModelScope
        val dispatcher = coroutineProvider.dispatcher
        scope.launch(dispatcher) { CombinedStateLoader(this@ContentViewModel).run() }
        scope.launch(dispatcher) { CategoryFlowCollector(this@ContentViewModel).run() }
        scope.launch(dispatcher) { LatestCategoryLoader(this@ContentViewModel).run() }
    }

    suspend fun refreshContent(viewModel: ContentViewModel) {
        val data = viewModel.fetchItems(viewModel.lastLoadTime.value, 0, 20)
        // Compares the fetched page with the same number of leading items already shown. An empty
        // fetch always matches and never clears the list; 20 fetched against 35 shown compares
        // only the first 20.
        if (data == viewModel.uiState.value.value.items.take(data.size)) {
            return
        }
        // While pendingNewContents is set, new items are parked in pendingItems and only flagged,
        // leaving the visible list untouched.
        if (viewModel.pendingNewContents) {
            viewModel.pendingItems.clear()
            viewModel.pendingItems.addAll(data)
            viewModel.getState().update { it.copy(hasNewContents = true) }
            return
        }

        // Offset 0 replaces the whole list, so items loaded beyond the first page are dropped.
        viewModel.updateItems(0, data, false)
        viewModel.snackbarManager.dispatch(R.string.showNewContents_message)
        viewModel.getState().update { it.copy(hasNewContents = false) }
    }

    override fun onStart(owner: LifecycleOwner) {
        // Launches only while loadJob is null, so repeated onStart calls don't stack refresh jobs.
        if (loadJob == null) {
            loadJob = viewModelScope.launch(coroutineProvider.dispatcher) { ConditionalRefreshJob(this@ContentViewModel).run() }
            loadJob?.invokeOnCompletion(JobCompletionHandler(this, 24))
        }
    }

    override fun onCreate(owner: LifecycleOwner) {}

    override fun onDestroy(owner: LifecycleOwner) {}

    override fun onPause(owner: LifecycleOwner) {}

    override fun onResume(owner: LifecycleOwner) {}

    override fun onStop(owner: LifecycleOwner) {}

    var loadJob: Job? = null
    var pendingNewContents: Boolean = false

    suspend fun fetchItems(since: Long?, offset: Int, limit: Int): List<ArticleUiModel> {
        val items = (featureHome.repository.remoteSource as ContentRemoteSource).fetchItemList(since, offset, limit)
        val destination = ArrayList<ArticleUiModel>()
        for (item in items) {
            // Every item gets the Medium layout with its image shown.
            destination.add(itemFactory.create(item, ArticleUiType.Medium, showImage = true))
        }
        // Only a first-page load stamps createdMillis, even when it returns no items; later pages
        // leave it.
        if (offset == 0) {
            timestamps.createdMillis = System.currentTimeMillis()
        }
        return destination
    }

    fun getState(): MutableStateFlow<ContentUiState> {
        return stateFlow.value
    }

    fun startLoading() {
        viewModelScope.launch(coroutineProvider.dispatcher) { RefreshContentJob(this@ContentViewModel).run() }
    }

    fun updateItems(offset: Int, items: List<ArticleUiModel>, loading: Boolean) {
        val copyOf = CollectionUtils.copyOf(items)
        val scope = viewModelScope
        (adUiInflater as AdUiInflater).inflate(scope, copyOf)
        // A nonzero offset merges into the current items; offset 0 replaces them outright.
        uiState.value.update { state ->
            @Suppress("UNCHECKED_CAST")
            val merged = (if (offset != 0) qk.r_2.Y1(items, state.items) else items) as List<ArticleUiModel>
            // keep only the first item for each key
            state.copy(items = merged.distinctBy { it.key }, isLoading = loading)
        }
    }

    fun setLoading(loading: Boolean) {
        // Rewinding the key makes the following startLoading fetch the first page again; isError
        // is cleared before that load starts.
        retryLoader.nextKey = retryLoader.initialKey
        getState().update { it.copy(isRefreshing = loading, isError = false) }
        startLoading()
    }
}

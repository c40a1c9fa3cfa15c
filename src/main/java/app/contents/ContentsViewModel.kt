/*
 * Drives the explore screen through a list of mapped entries in contentsState and screen flags in
 * an ExploreUiState flow. Construction starts a first full load and two collectors, one joining
 * contents with payment data and one following Explore scroll events. A load fetches raw entries
 * and maps them by type to UI models. The result is either published at once or held behind a
 * new-contents button while the page is scrolled away from its top. Load jobs share one handler
 * that turns a failure into the error state.
 */
package app.contents

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.article.content.AdUnitBundle
import app.article.content.ArticleListEntry
import app.article.content.DiscoverCategories
import app.article.content.DiscoverHorizontalContent
import app.article.content.DiscoverVerticalContent
import app.article.mapper.ArticleUiModelFactory
import app.holder.SourceHolder
import app.remote.ContentRepository
import app.scope.ScopedStore
import app.scope.ValueDispatcher
import app.session2.SessionHolder
import app.ui.contract.AppScreen
import app.ui.model2.ArticleUiType
import app.ui.model2.DiscoverCategoryCarouselUiModel
import app.ui.model2.DiscoverHorizontalContentUiModel
import app.ui.model2.DiscoverVerticalContentUiModel
import app.util.ExpiryTimer
import app.feature.FeatureSubscriptionAction as EventMarker
import kotlinx.coroutines.CoroutineExceptionHandler
import ui.bindings.ScreenArgs
import de.ralviVio.deinupdate.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.coroutines.CoroutineProvider

class ContentsViewModel(
    val repository: SessionHolder,
    @JvmField val sourceHolder: SourceHolder,
    @JvmField val featureFlags: SourceHolder,
    val featureSubscriptionAction: EventMarker,
    @JvmField val adUiInflater: AppScreen,
    val contentScrollManager: ScopedStore,
    val snackbarManager: ValueDispatcher,
    val modelMapper: ScreenArgs,
    val lastUpdateTimer: ExpiryTimer,
    val coroutineProvider: CoroutineProvider,
) : ViewModel(), DefaultLifecycleObserver {

    /**
     * Created lazily; CombinedFlowCollector reads this flow, so each new list set here feeds the
     * combined flow.
     */
    val contentsState: MutableStateFlow<List<Any>> by lazy { MutableStateFlow(emptyList()) }
    private val uiStateFlow: MutableStateFlow<ExploreUiState> by lazy { MutableStateFlow(ExploreUiState(true, false, 62)) }
    /**
     * Entries held back by refreshContents while the page is scrolled; showNewContents copies them
     * into contentsState and empties this list.
     */
    val cachedItems: MutableList<Any> = ArrayList()
    @JvmField var refreshJob: Job? = null
    /**
     * Set by onStart, which launches a timed refresh only while this is null.
     */
    @JvmField var collectJob: Job? = null
    /**
     * In refreshContents, false publishes new entries at once and true holds them behind the
     * button.
     */
    @JvmField var canScrollBackward: Boolean = false
    /**
     * Only the refresh and full-load jobs carry this handler; a failure there stops both spinners
     * and raises the error flag.
     */
    private val errorHandler = CoroutineExceptionHandler { _, _ -> getUiState().update { it.copy(loading = false, pullRefreshing = false, error = true) } }

    init {
        restartCollector()

        // These two collectors run without errorHandler, so their failures never set the error
        // flag.
        viewModelScope.launch(coroutineProvider.dispatcher) {
            CombinedFlowCollector(this@ContentsViewModel).apply { invoke() }
        }

        viewModelScope.launch(coroutineProvider.dispatcher) {
            ExploreLauncher(this@ContentsViewModel).invoke()
        }
    }

    /**
     * Reached through RefreshIfAllowed and the companion static; unlike StateUpdater, it first
     * compares the result with what is shown.
     */
    suspend fun refreshContents() {
        val newItems: List<Any> = mapModels()

        // The whole shown list is compared. For example, if the new items equal those shown,
        // nothing changes. A shorter or empty result differs, so it replaces or clears the list.
        if (newItems == getUiState().value.items) return

        // Example: the user has scrolled down and three new entries arrive; they go to
        // cachedItems, the button appears, and the visible list stays as it was.
        if (canScrollBackward) {
            cachedItems.clear()
            cachedItems.addAll(newItems)
            val cur = getUiState()
            cur.update{ state -> state.copy(showNewContentsButton = true) }
        } else {
            contentsState.value = newItems
            snackbarManager.dispatch(R.string.showNewContents_message)
            val cur = getUiState()
            cur.update{ state -> state.copy(showNewContentsButton = false) }
        }
    }

    override fun onStart(owner: LifecycleOwner) {
        // Repeated onStart calls launch at most one timed refresh while collectJob is set.
        if (collectJob == null) {
            viewModelScope.launch(errorHandler + coroutineProvider.dispatcher) {
                RefreshIfAllowed(this@ContentsViewModel).invoke()
            }.also { collectJob = it }.invokeOnCompletion(
                ExploreErrorClearLambda(this, 0) as (Throwable?) -> Unit
            )
        }
    }

    /**
     * Fetches raw entries from the repository and maps each one by its type. An unknown type
     * throws IllegalStateException, which becomes the error state in jobs that carry errorHandler.
     * Vertical and horizontal sections map every article as Compact, through modelMapper's start
     * and end bindings respectively.
     */
    suspend fun mapModels(): List<Any> {
        val fetched = (repository.client.delegate as ContentRepository).fetchItems()
        return fetched.map { model ->
            when (model) {
                is AdUnitBundle -> modelMapper.source.mapHeadline(model)
                is DiscoverCategories -> {
                    DiscoverCategoryCarouselUiModel(model.title, model.data)
                }
                is DiscoverVerticalContent -> {
                    val transform = modelMapper.start
                    DiscoverVerticalContentUiModel(
                        model.title,
                        model.contents.mapTo(ArrayList()) { md ->
                            ArticleUiModelFactory.create(transform.binding, md as ArticleListEntry, ArticleUiType.Compact, null, null, false, null, 60)
                        },
                    )
                }
                is DiscoverHorizontalContent -> {
                    val transform = modelMapper.end
                    DiscoverHorizontalContentUiModel(
                        model.title,
                        model.data.mapTo(ArrayList()) { md ->
                            ArticleUiModelFactory.create(transform.binding, md as ArticleListEntry, ArticleUiType.Compact, null, null, false, null, 60)
                        },
                    )
                }
                else -> throw IllegalStateException("unknown discover entry $model")
            }
        }.also {
            // Stamped only after every entry has mapped, so a failed fetch or mapping keeps the
            // previous time.
            lastUpdateTimer.createdMillis = System.currentTimeMillis()
        }
    }

    fun getUiState(): MutableStateFlow<ExploreUiState> = uiStateFlow

    fun restartCollector() {
        // Cancels any earlier full load before starting another, so reloads do not pile up; a
        // cancelled job still runs its completion callback.
        refreshJob?.cancel()
        viewModelScope.launch(errorHandler + coroutineProvider.dispatcher) {
            StateUpdater(this@ContentsViewModel).invoke()
        }.apply {
            invokeOnCompletion(ExploreErrorClearLambda(this@ContentsViewModel, 1) as (Throwable?) -> Unit)
        }.also { refreshJob = it }
    }

    // "Show new contents": the waiting entries replace the page, which goes back to its top.
    fun showNewContents() {
        contentsState.value = ArrayList(cachedItems)
        cachedItems.clear()
        getUiState().update { it.copy(showNewContentsButton = false, scrollToTop = true) }
    }

    // The page has gone back to its top after a scroll-to-top request.
    fun onScrolledToTop() {
        getUiState().update { it.copy(scrollToTop = false) }
    }

    /**
     * Example: setBusy(true) sets pullRefreshing true and loading false, as for a pull-to-refresh,
     * while setBusy(false) shows the full loading state instead. Either way the error and button
     * flags clear and a full reload starts, and StateUpdater later clears both spinners.
     */
    fun setBusy(busy: Boolean) {
        val busyR = busy
        getUiState().update{ state ->
            state.copy(
                loading = !busyR,
                pullRefreshing = busyR,
                error = false,
                showNewContentsButton = false,
            )
        }
        restartCollector()
    }

    companion object {
        /** refreshContents as the static its continuation (ExploreLoadContinuation) calls. */
        @JvmStatic
        suspend fun refreshContents(viewModel: ContentsViewModel) = viewModel.refreshContents()
    }
}

package app.topcategory

import app.holder.SourceHolder as FeatureActionHandler
import app.update.AdComposables as FeatureAdUiInflater
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.h_2
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.z_2
import app.article.content.Article
import app.article.content.BlockBar
import app.article.content.AdUnitBundle as Teaser
import app.coroutines.CoroutineProvider
import de.ralviVio.deinupdate.R
import app.presentation.state.LazyStateHolder as FeatureAuthAction
import app.feature.FeatureSubscriptionAction
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.scope.ScopedStore as ContentScrollManager
import app.scope.ValueDispatcher as SnackbarManager
import mapper.BlockMapper
import app.util.ExpiryTimer
import scroll.ScrollKey
import app.ui.model2.ArticleUiType
import app.ui.model2.BlockBarUiModel
import app.ui.model2.BlockUiModel
import app.article.mapper.ArticleUiModelFactory
import usecase.GetHomeContent

class HomeViewModel(
    savedStateHandle: SavedStateHandle,
    private val getHomeContent: GetHomeContent,
    private val featureAuthAction: FeatureAuthAction,
    @JvmField val sourceHolder: FeatureActionHandler,
    @JvmField val featureSource: FeatureActionHandler,
    private val featureSubscriptionAction: FeatureSubscriptionAction,
    @JvmField val featureAdUiInflater: FeatureAdUiInflater,
    private val contentScrollManager: ContentScrollManager,
    private val snackbarManager: SnackbarManager,
    private val blockMapper: BlockMapper,
    private val refreshTimer: ExpiryTimer,
    private val coroutineProvider: CoroutineProvider
) : ViewModel(), h_2 {
    var refreshJob: Job? = null

    // When set, newly loaded contents are kept in pendingItems instead of being shown right away.
    @JvmField var canScrollBackward = false

    val itemsState: MutableStateFlow<List<BlockUiModel>> by lazy { MutableStateFlow(emptyList()) }
    val uiState: MutableStateFlow<TopCategoryUiState> by lazy { MutableStateFlow(TopCategoryUiState(true, false, 62)) }
    val blocks: StateFlow<List<BlockUiModel>> by lazy { itemsState.asStateFlow() }

    private val categoryId: Long? by lazy {
        savedStateHandle.get<Long>("categoryId")
    }
    /**
     * loadItems and the timer check use this handler; a failed load stops both indicators and shows the error
     * while the old items stay.
     */
    private val exceptionHandler = CoroutineExceptionHandler { _, _ ->
        uiState.update { it.copy(loading = false, pullRefreshing = false, error = true) }
    }
    val pendingItems = ArrayList<BlockUiModel>()

    /** uiState, as CategoryActionHandler reads it (getStateFlow). */
    val stateFlow: MutableStateFlow<TopCategoryUiState> get() = uiState

    /** The ads loader, as CategoryActionHandler reads it. */
    @JvmField val adUiInflater: FeatureAdUiInflater = featureAdUiInflater

    /** The flag CategoryActionHandler's kind 1 clears on each value it collects; nothing in the sources reads it. */
    var expanded = false

    init {
        loadItems()

        viewModelScope.launch(coroutineProvider.dispatcher) {
            // Subscription changes only re-trigger the check; an empty list shows the error only
            // once loading has finished.
            combine(
                itemsState,
                featureSubscriptionAction.subscriptionRepository.getPaymentFlow()
            ) { items, _ ->
                items.isEmpty()
            }.collect { isEmpty ->
                uiState.update { it.copy(error = isEmpty && !it.loading) }
            }
        }

        viewModelScope.launch(coroutineProvider.dispatcher) {
            // Each list of blocks shown: the ads of its bars are loaded and the state holds the blocks.
            itemsState.collect(CategoryActionHandler(this@HomeViewModel, 2))
        }

        viewModelScope.launch(coroutineProvider.dispatcher) {
            featureAuthAction.state.collect {
                refresh(false)
            }
        }

        viewModelScope.launch(coroutineProvider.dispatcher) {
            contentScrollManager.subscribe(ScrollKey.HomeTopCategory).collect {
                refresh(false)
            }
        }
    }

    override fun a(owner: z_2) {
        // At most one timer check runs at a time; the job clears itself on completion so a later
        // call can schedule again.
        if (refreshJob == null) {
            val toBeScheduled = viewModelScope.launch(exceptionHandler + coroutineProvider.dispatcher) {
                if (refreshTimer.isExpired()) {
                    refreshContents()
                }
            }
            refreshJob = toBeScheduled
            toBeScheduled.invokeOnCompletion { refreshJob = null }
        }
    }

    override fun b(owner: z_2) {
    }

    override fun h(owner: z_2) {
    }

    // Loads the contents again; unchanged contents are ignored, new ones are shown or kept pending.
    private suspend fun refreshContents() {
        val blocks = fetchItems()

        // The whole shown list is compared. A shorter or empty result differs, so it replaces or
        // clears the list.
        if (blocks == itemsState.value) {
            return
        }

        if (canScrollBackward) {
            pendingItems.apply {
                // Only the latest differing result is kept; earlier pending contents are
                // discarded.
                clear()
                addAll(blocks)
            }
            uiState.update {
                it.copy(showNewContentsButton = true)
            }
            return
        }

        itemsState.value = blocks
        snackbarManager.dispatch(R.string.showNewContents_message)
        uiState.update {
            it.copy(showNewContentsButton = false)
        }
    }

    suspend fun fetchItems(): List<BlockUiModel> {
        val models = getHomeContent.repository.dataSource.fetchList(categoryId)
        val mapper = blockMapper
        val result = models.map { model ->
            val title = t8.a_2.Y(model.color)
            val subtitle = t8.a_2.Y(model.insideColor)
            BlockUiModel(
                title,
                subtitle,
                model.description,
                model.categoryId,
                model.bars.map { content ->
                    val contentMapper = mapper.contentMapper
                    when (content) {
                        is Teaser -> contentMapper.content.mapHeadline(content)
                        is BlockBar -> {
                            val items = content.contents
                            val ratio = content.aspectRatio
                            // Item count wins over ratio: two or more items give Compact whatever
                            // the ratio; a single item is Medium above ratio 1.0, else Main.
                            val type = when {
                                items.size > 1 -> ArticleUiType.Compact
                                ratio > 1.0 -> ArticleUiType.Medium
                                else -> ArticleUiType.Main
                            }
                            val urls = items.filterIsInstance<Article>().map { it.headline }
                            BlockBarUiModel(
                                ratio,
                                items.mapIndexedTo(ArrayList()) { index, item ->
                                    // Every entry gets the urls of the other articles of the bar.
                                    val otherUrls = urls.toMutableList()
                                    // Drops the entry's own url by position, e.g. articles a, b, c
                                    // give entry 1 the list [a, c].
                                    if (item is Article) otherUrls.removeAt(items.subList(0, index).count { it is Article })
                                    ArticleUiModelFactory.create(contentMapper.detail, item as app.article.content.ArticleListEntry, type, title, subtitle, false, ArrayList(otherUrls), 0)
                                }
                            )
                        }
                        else -> throw IllegalStateException("unknown bar $content")
                    }
                }
            )
        }
        // Every completed fetch restarts the expiry timer, including manual, scroll and
        // auth-triggered reloads.
        refreshTimer.createdMillis = System.currentTimeMillis()
        return result
    }

    fun refresh(pullToRefresh: Boolean) {
        uiState.update {
            // Pull-to-refresh shows its own indicator instead of the full loading state; loadItems
            // clears both when it completes.
            it.copy(loading = !pullToRefresh, pullRefreshing = pullToRefresh, error = false, showNewContentsButton = false)
        }
        loadItems()
    }

    // "Show new contents": the waiting contents replace the list, which goes back to its top.
    fun showNewContents() {
        itemsState.value = ArrayList(pendingItems)
        pendingItems.clear()
        uiState.update { it.copy(showNewContentsButton = false, scrollToTop = true) }
    }

    // The list has gone back to its top after a scroll-to-top request.
    fun onScrolledToTop() {
        uiState.update { it.copy(scrollToTop = false) }
    }

    private fun loadItems() {
        viewModelScope.launch(exceptionHandler + coroutineProvider.dispatcher) {
            val items = fetchItems()
            itemsState.update { items }
            uiState.update { it.copy(loading = false, pullRefreshing = false) }
        }
    }

    companion object {
        /** refreshContents as the static its continuation (StateContinuation) calls. */
        @JvmStatic
        suspend fun refreshContents(viewModel: HomeViewModel) = viewModel.refreshContents()
    }
}

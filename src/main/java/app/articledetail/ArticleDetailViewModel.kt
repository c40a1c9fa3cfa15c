package app.articledetail

import adfeature.FeatureAdActionImpl
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.article.content.ArticleDetails
import authfeature.FeatureAuthActionImpl
import app.ui.auth.SignInScreen
import commentfeature.FeatureCommentAction
import app.ui.model.CommentsData
import app.ui.model.SortingDataUiModel
import dagger.Lazy
import datasource.CommentsRemoteDataSource
import app.coroutines.CoroutineProvider
import features.FeatureAdAction
import features.FeatureAuthAction
import features.FeatureSubscriptionAction
import interactor.ArticleDetailsInteractor
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import mapper.CommentUiMapper
import navigation.ArticleDetailsArgs
import sorting.CommentSortType
import subscriptionfeature.FeatureSubscriptionActionImpl
import uimodel.ArticleDetailsStub
import app.ui.model2.PaginationUiModel
import userrelation.FeatureUserRelationAction

/**
 * Screen state holder for one article; the article id, slug and origin come from the saved
 * navigation arguments.
 */
class ArticleDetailViewModel(
    savedStateHandle: SavedStateHandle,
    val articleDetailsInteractor: Lazy<ArticleDetailsInteractor>,
    val userInteractor: Lazy<UserInteractor>,
    val featureAdAction: Lazy<FeatureAdAction>,
    val featureAuthAction: Lazy<FeatureAuthAction>,
    val featureCommentAction: Lazy<FeatureCommentAction>,
    val featureProfileAction: Lazy<FeatureProfileAction>,
    val featureSubscriptionAction: Lazy<FeatureSubscriptionAction>,
    featureUserRelationAction: Lazy<FeatureUserRelationAction>,
    val featureAdUiInflater: Lazy<FeatureAdUiInstaller>,
    val viewCache: Lazy<CommentRegistry>,
    val router: Lazy<ExternalRoute>,
    val articleDetailsUiMapper: Lazy<ArticleDetailsUiMapper>,
    val commentUiMapper: Lazy<CommentUiMapper>,
    val coroutineProvider: Lazy<CoroutineProvider>,
) : ViewModel() {

    val args by lazy { ArticleDetailsArgs(savedStateHandle) }

    val articleId: Long by lazy {
        args.articleId
    }

    val slug: String by lazy {
        args.slug
    }

    var isAuthActionEnabled = true
    var isLoginActionEnabled = true
    /**
     * Zero-based index of the next comment page to fetch; loadComments advances it only after a
     * fetch succeeds.
     */
    var page = 0

    var isLoading = false
    var loadJob: ArticleDetails? = null
    var pendingId: Long? = null

    val sortTypes by lazy { CommentSortType.entries }
    var sortOrder = CommentSortType.DEFAULT

    val pendingRequests = mutableMapOf<String, Boolean>()

    /**
     * An uncaught failure in any coroutine launched with this handler turns changeReqToCm off, so
     * it is not left on after a failed load.
     */
    val exceptionHandler by lazy {
        CoroutineExceptionHandler { _, _ -> updateFlags(enabled = false) }
    }

    val detailsState by lazy {
        MutableStateFlow(ArticleDetailsStub.default)
    }

    val commentsState by lazy {
        MutableStateFlow<CommentsData?>(null)
    }

    val uiState by lazy {
        MutableStateFlow<AdventureDetailState?>(null)
    }

    /**
     * The vararg combine passes values as an untyped array, so the lambda's indexes must follow
     * the order of the sources. Subscribers see ArticleDetailLoadingState until every source has
     * emitted once. The subscription and ad actions must be the Impl classes, or the casts throw.
     */
    val viewState = combine(
        detailsState,
        articleDetailsInteractor.get().articleDetails.flowOn(coroutineProvider.get().dispatcher),
        commentsState,
        uiState,
        featureUserRelationAction.get().observeRelations().flowOn(coroutineProvider.get().dispatcher),
        (featureSubscriptionAction.get() as FeatureSubscriptionActionImpl).repository.observeSubscription()
            .flowOn(coroutineProvider.get().dispatcher),
        (featureAdAction.get() as FeatureAdActionImpl).adManager.adState.flowOn(coroutineProvider.get().dispatcher)
    ) { values ->
        ArticleDetailState(
            articleDetailState = values[0] as ArticleDetailsStub,
            articleDetails = values[1],
            commentsData = values[2] as CommentsData?,
            uiState = values[3] as AdventureDetailState?,
            userRelations = values[4],
            subscription = values[5],
            adState = values[6]
        )
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000L),
        ArticleDetailLoadingState
    )

    init {
        viewModelScope.launch(exceptionHandler + coroutineProvider.get().dispatcher) {
            ObserveUserCoroutine(this@ArticleDetailViewModel).run()
        }
        viewModelScope.launch(coroutineProvider.get().dispatcher) {
            ObserveFeaturesCoroutine(this@ArticleDetailViewModel).run()
        }
        refreshAll()
        viewModelScope.launch(exceptionHandler + coroutineProvider.get().dispatcher) {
            ObserveStateCoroutine(this@ArticleDetailViewModel).run()
        }
    }

    /**
     * Returns true only when navigation to sign-in was issued; when isAuthActionEnabled is false
     * nothing happens.
     */
    fun requestAuth(): Boolean {
        return if (isAuthActionEnabled) {
            (featureAuthAction.get() as FeatureAuthActionImpl).navigator.navigate(SignInScreen)
            true
        } else {

            false
        }
    }

    /**
     * Fetches 20 comments starting at offset page * 20; for page 2 that is comments 40 to 59.
     */
    suspend fun loadComments() {
        val comments = (articleDetailsInteractor.get().repository.commentsDataSource as CommentsRemoteDataSource)
            .getComments(articleId, slug, page * 20, 20, sortOrder.key)
        val mapper = commentUiMapper.get()
        val items = comments.map { mapper.map(it) }
        // A page shorter than the page size means there is nothing more to load.
        val isLastPage = comments.size < 20
        // The first page replaces the whole comments state, including sorting; later pages append
        // to it.
        if (page == 0) {
            commentsState.value = CommentsData(
                PaginationUiModel(items, false, isLastPage, false),
                SortingDataUiModel(sortTypes, sortOrder, false)
            )
        } else {
            // If no first page has been stored yet, the state stays null and these items are
            // dropped.
            updateUiState {
                it.copy(
                    pagination = it.pagination.copy(
                        items = it.pagination.items + items,
                        isLastPage = isLastPage
                    )
                )
            }
        }
        // Reached only after getComments returns, so a failed fetch retries the same page.
        page++
    }

    fun refreshAll() {
        viewModelScope.launch(exceptionHandler + coroutineProvider.get().dispatcher) {
            LoadAllCoroutine(this@ArticleDetailViewModel).run(this)
        }
    }


    /**
     * A null argument keeps the previous value; changeReqToUsr is always carried over unchanged.
     */
    fun updateFlags(enabled: Boolean? = null, authFlag: Boolean? = null) {
        detailsState.let {
            // Retry until the compare-and-set succeeds so concurrent updates are not lost.
            while (true) {
                val prev = it.value
                val new = ArticleDetailsStub(
                    changeReqToCm = enabled ?: prev.changeReqToCm,
                    changeReqToUsr = prev.changeReqToUsr,
                    completed = authFlag ?: prev.completed
                )
                if (it.compareAndSet(prev, new)) break
            }
        }
    }

    fun updateUiState(transform: (CommentsData) -> CommentsData) {
        val current = commentsState.value
        commentsState.value = if (current != null) transform(current) else null
    }

}

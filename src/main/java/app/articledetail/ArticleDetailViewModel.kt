/*
 * Holds the state of an article detail screen and merges it into one UiState flow: the article
 * details and loading flags, a paged comment list, the comment input, the reader's blocked users,
 * payment status and consent config. The init block starts three coroutines: one observes the
 * user, refreshAll runs the parallel first load, and one applies comment reaction events to the
 * loaded list. Comment pages are fetched 20 at a time by loadComments, which advances page. Each
 * path that resets page to 0 makes the next fetch replace the list instead of extending it.
 * Loading flags in detailsState change through a compare-and-set loop, and coroutines launched
 * with exceptionHandler clear the loading flag when they fail.
 */
@file:Suppress("UNCHECKED_CAST")

package app.articledetail

import app.update.ActivityLifecycleTracker as FeatureAdActionImpl
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.article.content.ArticleDetails
import app.presentation.state.LazyStateHolder as FeatureAuthActionImpl
import app.ui.auth.SignInScreen
import ui.holders.ItemHolder as FeatureCommentAction
import app.ui.model.CommentsData
import app.ui.model.SortingDataUiModel
import dagger.Lazy
import app.remote.FeedRepository as CommentsRemoteDataSource
import app.coroutines.CoroutineProvider
import app.update.ActivityLifecycleTracker as FeatureAdAction
import app.presentation.state.LazyStateHolder as FeatureAuthAction
import app.feature.FeatureSubscriptionAction
import ads.signals.UsageTracker as ArticleDetailsInteractor
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mapper.CommentUiMapper
import navigation.ArticleDetailsArgs
import app.sorting.SortingOption as CommentSortType
import app.feature.FeatureSubscriptionAction as FeatureSubscriptionActionImpl
import app.ui.model2.FeedSettings as ArticleDetailsStub
import app.ui.model2.PaginationUiModel
import app.feature.FeatureUserRelationAction
import app.coroutines.SuspendHelper as UserInteractor
import profile2.ProfileActions as FeatureProfileAction
import app.update.AdComposables as FeatureAdUiInstaller
import app.model.GlobalCacheManager as CommentRegistry
import app.navigation.NavHostState as ExternalRoute
import app.consent.ConsentManager
import app.ui.model.CommentInputDataUiModel
import consentdata.FeedConfig
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.map
import app.ui.model.CommentUiModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import timber.log.Timber

/**
 * Every dependency except savedStateHandle is a dagger Lazy, so it is created on its first get();
 * the data initializer below already calls get() on several of them while the view model is built.
 */
class ArticleDetailViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val articleDetailsInteractor: Lazy<ArticleDetailsInteractor>,
    @JvmField val userInteractor: Lazy<UserInteractor>,
    @JvmField val featureAdAction: Lazy<FeatureAdAction>,
    @JvmField val featureAuthAction: Lazy<FeatureAuthAction>,
    @JvmField val featureCommentAction: Lazy<FeatureCommentAction>,
    @JvmField val featureProfileAction: Lazy<FeatureProfileAction>,
    @JvmField val featureSubscriptionAction: Lazy<FeatureSubscriptionAction>,
    @JvmField val featureUserRelationAction: Lazy<FeatureUserRelationAction>,
    @JvmField val featureAdUiInflater: Lazy<FeatureAdUiInstaller>,
    @JvmField val viewCache: Lazy<CommentRegistry>,
    @JvmField val router: Lazy<ExternalRoute>,
    @JvmField val articleDetailsUiMapper: Lazy<ArticleDetailsUiMapper>,
    @JvmField val commentUiMapper: Lazy<CommentUiMapper>,
    @JvmField val coroutineProvider: Lazy<CoroutineProvider>,
) : ViewModel() {

    /**
     * Parsed from the saved state on first use; articleId and slug are in turn read through it on
     * first use.
     */
    val args by lazy { ArticleDetailsArgs(savedStateHandle) }

    val articleId: Long by lazy {
        args.articleId
    }

    val slug: String by lazy {
        args.slug
    }

    /**
     * While this is true, requestAuth opens sign-in and returns true, so onSendComment and
     * onCommentVote stop before doing anything.
     */
    @JvmField var isAuthActionEnabled = true
    @JvmField var isLoginActionEnabled = true
    /**
     * Zero-based index of the next comment page; loadComments requests offset page * 20, so page 2
     * starts at comment 40.
     */
    @JvmField var page = 0

    /**
     * Keeps onLoadMoreComments from starting a second page fetch while one is running; it is
     * cleared in a finally block.
     */
    @JvmField var isLoading = false
    @JvmField var loadJob: ArticleDetails? = null
    @JvmField var pendingId: Long? = null

    val sortTypes by lazy { CommentSortType.entries }
    @JvmField var sortOrder = CommentSortType.Newest

    val pendingRequests = mutableMapOf<String, Boolean>()

    /** The article the last built state showed (set by FeedStateBuilder). */
    @JvmField var currentArticle: ArticleDetails? = null

    /** A pending request to scroll to the comment header, applied once by the next state. */
    @JvmField var scrollToComments = false

    /** A pending request to scroll to one comment, applied once by the next state. */
    @JvmField var scrollToCommentId: Long? = null

    /** Hides the comment input, e.g. while the image viewer is open. */
    @JvmField var commentInputHidden = false

    val feedMapperProvider get() = articleDetailsUiMapper

    val adLoaderProvider get() = featureAdUiInflater

    /**
     * Created once and added to most launched coroutines, so any uncaught failure there turns off
     * isLoading in detailsState.
     */
    val exceptionHandler by lazy {
        CoroutineExceptionHandler { _, _ -> updateFlags(enabled = false) }
    }

    /**
     * The first source of data; it carries the isLoading, isRefreshing and isError flags.
     */
    val detailsState by lazy {
        StateProvider.StateInstance.createStateFlow() as MutableStateFlow<ArticleDetailsStub>
    }

    /**
     * Null until the first page arrives; updateUiState skips its transform while null, so appends
     * and comment edits made before then are dropped.
     */
    val commentsData by lazy {
        MutableStateFlow<CommentsData?>(null)
    }

    /** What the reader types into the comment input, and whom the comment answers. */
    val commentInputState by lazy {
        StateProvider.ProviderInstance.createStateFlow() as MutableStateFlow<CommentInputDataUiModel>
    }

    /** Ids of the users the signed-in user blocked; their comments and replies are hidden. */
    val blockedUserIds by lazy {
        (featureUserRelationAction.get().relations.primary as app.data.social.UserRelationReader).observeRelations()
            .map { relations -> relations.filter { it.blocked }.map { it.userId }.toSet() }
    }

    /**
     * The vararg combine passes values as an untyped array, so the lambda's indexes must follow
     * the order of the sources. Subscribers see LoadingState until every source has emitted once.
     */
    val data: StateFlow<UiState> = combineTransform<Any?, UiState>(
        detailsState,
        articleDetailsInteractor.get().articleDetails.flowOn(coroutineProvider.get().dispatcher),
        commentsData,
        commentInputState,
        blockedUserIds.flowOn(coroutineProvider.get().dispatcher),
        featureSubscriptionAction.get().subscriptionRepository.getPaymentFlow().map { it == true }
            .flowOn(coroutineProvider.get().dispatcher),
        ((featureAdAction.get() as FeatureAdActionImpl).bannerState as ConsentManager).consentStateFlow.value as StateFlow<FeedConfig>
    ) { values ->
        FeedStateBuilder(this@ArticleDetailViewModel).create(this as kotlinx.coroutines.flow.FlowCollector<Any?>, values)
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000L),
        LoadingState.LoadingInstance
    )

    /**
     * Property initializers, including data, have run by now because they are declared above; the
     * three launches then run concurrently on the provider's dispatcher.
     */
    init {
        viewModelScope.launch(exceptionHandler + coroutineProvider.get().dispatcher) {
            ObserveUserCoroutine(this@ArticleDetailViewModel).run()
        }
        refreshAll()
        viewModelScope.launch(exceptionHandler + coroutineProvider.get().dispatcher) {
            ObserveStateCoroutine(this@ArticleDetailViewModel).run()
        }
    }

    /**
     * A true result means sign-in was opened and the caller must stop.
     */
    fun requestAuth(): Boolean {
        return if (isAuthActionEnabled) {
            router.get().showScreen(SignInScreen.instance)
            true
        } else {

            false
        }
    }

    /**
     * Fetches 20 comments at offset page * 20 in the current sort order and maps each one. On page
     * 0 it replaces commentsData; on later pages it appends. For example, if page 1 returns 12
     * items, they are appended, the list is marked last, and page becomes 2.
     */
    suspend fun loadComments() {
        val comments = (featureCommentAction.get().item.config.secondary as CommentsRemoteDataSource)
            .fetchPage(articleId, slug, page * 20, 20, sortOrder.key)
        val mapper = commentUiMapper.get()
        val items = comments.map { mapper.map(it) }
        // A page shorter than the page size means there is nothing more to load.
        val isLastPage = comments.size < 20
        // The first page builds fresh pagination and sorting models, replacing any list and sort
        // state already there.
        if (page == 0) {
            commentsData.value = CommentsData(
                PaginationUiModel(items, false, isLastPage, false),
                SortingDataUiModel(sortTypes, sortOrder, false)
            )
        } else {
            // Later pages keep the existing items and add the new ones after them.
            updateUiState {
                CommentsData.copy(it,
                    PaginationUiModel.copy(it.comments, it.comments.items + items, false, isLastPage, false, 8),
                    null, 2
                )
            }
        }
        // Reached only if the fetch did not throw, so a failed page is requested again next time.
        page++
    }

    /**
     * The launched coroutine's scope is passed on, so the three loads become its children and
     * share exceptionHandler.
     */
    fun refreshAll() {
        viewModelScope.launch(exceptionHandler + coroutineProvider.get().dispatcher) {
            LoadAllCoroutine(this@ArticleDetailViewModel).run(this)
        }
    }


    /**
     * A null argument keeps the current value; enabled maps to isLoading and authFlag to isError,
     * and isRefreshing is always carried over.
     */
    fun updateFlags(enabled: Boolean? = null, authFlag: Boolean? = null) {
        detailsState.let {
            // Retry until the compare-and-set succeeds so concurrent updates are not lost.
            while (true) {
                // The value is reread on every pass, so a write that lands between the read and
                // compareAndSet causes a retry rather than being overwritten.
                val prev = it.value
                val new = ArticleDetailsStub(
                    isLoading = enabled ?: prev.isLoading,
                    isRefreshing = prev.isRefreshing,
                    isError = authFlag ?: prev.isError
                )
                if (it.compareAndSet(prev, new)) break
            }
        }
    }

    /**
     * update applies the lambda atomically and may call it again under contention, so transforms
     * should have no side effects.
     */
    fun updateUiState(transform: (CommentsData) -> CommentsData) {
        commentsData.update { current -> if (current != null) transform(current) else null }
    }


    /** Reloads the first comment page in the current sort order, then ends the reload flags. */
    suspend fun reload() {
        // Resetting to the first page makes loadComments replace the list in the current sort
        // order.
        page = 0
        try {
            loadComments()
        } finally {
            // The flags are cleared in finally, so a failed reload does not leave the refresh
            // indicator on.
            isLoading = false
            detailsState.value = detailsState.value.copy(isRefreshing = false)
        }
    }

    /** Loads the next comment page when the list nears its end, unless one is loading or all are in. */
    fun onLoadMoreComments() {
        // Does nothing until the first page has loaded.
        val comments = commentsData.value ?: return
        if (isLoading || comments.comments.endReached) return
        isLoading = true
        // The loading row is shown before the launch, so the UI reacts even before the coroutine
        // starts.
        updateUiState { CommentsData.copy(it, PaginationUiModel.copy(it.comments, null, true, false, false, 13), null, 2) }
        viewModelScope.launch(exceptionHandler + coroutineProvider.get().dispatcher) {
            try {
                loadComments()
            } finally {
                isLoading = false
                // The loading row is removed whether the fetch succeeded or threw.
                updateUiState { CommentsData.copy(it, PaginationUiModel.copy(it.comments, null, false, false, false, 13), null, 2) }
            }
        }
    }

    /**
     * Loads the next replies of one comment (20 at a time, after those already shown) and adds them
     * under it; the comment's reply list shows a loading row meanwhile.
     */
    suspend fun loadAnswers(commentId: Long, commentHash: String) {
        // Found among top-level comments and their replies; an unknown id ends the call before
        // anything changes.
        val parent = findComment(commentId) ?: return
        updateComment(commentId, CommentUpdater(parent, 1) as (CommentUiModel) -> CommentUiModel)
        val repository = featureCommentAction.get().item.config.secondary as CommentsRemoteDataSource
        // The offset is the number of replies already shown, so with 20 shown the next request
        // starts at 20.
        val loaded = parent.childrenPagination.items.size
        val answers = try {
            repository.fetchItems(commentId, commentHash, loaded, 20)
        } catch (e: Exception) {
            // On failure the reply loading row is cleared, then the error is rethrown to the
            // caller.
            updateComment(commentId) { CommentUiModel.copy(it, 0, PaginationUiModel.copy(it.childrenPagination, null, false, false, false, 13), null, null, false, 8063) }
            throw e
        }
        val mapper = commentUiMapper.get()
        val items = answers.map { mapper.map(it) }
        updateComment(commentId) { comment ->
            val all = comment.childrenPagination.items + items
            // For example, with 25 children, 20 shown and 5 loaded, all holds 25 items and the end
            // is reached.
            val endReached = items.size < 20 || all.size >= comment.children
            CommentUiModel.copy(comment, 0, PaginationUiModel(all, false, endReached, false), null, null, false, 8063)
        }
    }

    /** Sends the typed comment (an answer when a comment was chosen) and shows it in the list. */
    fun onSendComment() {
        // Anonymous readers are sent to sign-in and nothing is posted.
        if (requestAuth()) return
        val input = commentInputState.value
        // Ignores a second send while one is in flight, and ignores blank text.
        if (input.loading || input.text.isBlank()) return
        commentInputState.value = CommentInputDataUiModel.copy(input, null, null, true, false, null, null, 59)
        viewModelScope.launch(coroutineProvider.get().dispatcher) {
            val parent = input.replyComment
            // An answer to a reply goes under the reply's top-level comment.
            val parentId = parent?.parentId ?: parent?.commentId
            val parentHash = if (parent?.parentId != null) findComment(parent.parentId)?.hash else parent?.hash
            try {
                val repository = featureCommentAction.get().item.config.secondary as CommentsRemoteDataSource
                val created = commentUiMapper.get().map(repository.fetchDetail(articleId, slug, input.text.trim(), parentId, parentHash.orEmpty()))
                updateUiState(CommentUpdater(created, 0) as (CommentsData) -> CommentsData)
                // The next built state scrolls to the new comment once.
                scrollToCommentId = created.commentId
                // Success starts from a fresh input model, which clears the text and the chosen
                // reply.
                commentInputState.value = CommentInputDataUiModel.copy(CommentInputDataUiModel(), "", null, false, true, null, created.commentId, 31)
            } catch (e: Exception) {
                Timber.e(e)
                // Failure logs the error and rebuilds the input from its current value rather than
                // a fresh one.
                commentInputState.value = CommentInputDataUiModel.copy(commentInputState.value, null, null, false, true, null, null, 51)
            }
        }
    }

    /** Likes (true) or dislikes (false) a comment; anonymous readers are sent to sign-in. */
    fun onCommentVote(commentId: Long, commentHash: String, like: Boolean) {
        // This launch has no exceptionHandler, unlike the load paths.
        if (requestAuth()) return
        viewModelScope.launch(coroutineProvider.get().dispatcher) {
            featureCommentAction.get().item.fetchAndStore(commentId, commentHash, like)
        }
    }

    /** Deletes one of the reader's own comments, then reloads the first comment page. */
    fun onDeleteComment(commentId: Long, commentHash: String) {
        // After the delete the first page is refetched, so the list shows the server's view; a
        // failure here goes to exceptionHandler.
        viewModelScope.launch(exceptionHandler + coroutineProvider.get().dispatcher) {
            featureCommentAction.get().item.deleteEntry(commentId, commentHash)
            page = 0
            loadComments()
        }
    }

    /** Reports a comment with the reader's explanation. */
    suspend fun reportComment(commentId: Long, commentHash: String, explanation: String) {
        (featureCommentAction.get().item.config.secondary as CommentsRemoteDataSource).api
            .reportComment(commentId, commentHash, explanation)
    }

    /**
     * Searches top-level comments first, then one level of replies.
     */
    private fun findComment(commentId: Long): CommentUiModel? {
        val comments = commentsData.value?.comments?.items as List<CommentUiModel>? ?: return null
        return comments.firstOrNull { it.commentId == commentId }
            ?: comments.flatMap { it.childrenPagination.items as List<CommentUiModel> }.firstOrNull { it.commentId == commentId }
    }

    /**
     * Only top-level entries are matched, because the map runs over data.comments.items alone.
     */
    private fun updateComment(commentId: Long, transform: (CommentUiModel) -> CommentUiModel) {
        updateUiState { data ->
            val items = (data.comments.items as List<CommentUiModel>).map { if (it.commentId == commentId) transform(it) else it }
            CommentsData.copy(data, PaginationUiModel.copy(data.comments, items, false, false, false, 14), null, 2)
        }
    }

    /**
     * Runs reload() directly in the caller's continuation and returns COROUTINE_SUSPENDED if it
     * suspends, otherwise its result.
     */
    companion object {
        /** reload for the hand-written coroutine bodies (RefreshCoroutine, UpdateStateCoroutine). */
        @JvmStatic
        fun reload(viewModel: ArticleDetailViewModel, continuation: Continuation<Any?>): Any? =
            (suspend { viewModel.reload() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

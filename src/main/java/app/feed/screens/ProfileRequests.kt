package app.feed.screens

import app.presentation.state.LazyStateHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import scroll.ScrollKey

/** The own profile's reselect events (tapping "My profile" again): scroll to top. */
class ProfileLoadCoroutine(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (viewModel.contentScrollManager.subscribe(ScrollKey.MyProfile) as Flow<Any?>).collect(ViewModelCollector(viewModel, 0))
    }
}

/** The stored own user, shown in the profile header. */
class ProfileDataCoroutine(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.userInteractor.observeUser().filterNotNull().collect(ViewModelCollector(viewModel, 1))
    }
}

/** Sign-in and sign-out: the lists are loaded again for the new user. */
class ProfileScopeCoroutine(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        ((viewModel.featureAuthAction as LazyStateHolder).state as Flow<Any?>).collect(ViewModelCollector(viewModel, 2))
    }
}

/**
 * Loads the own profile's two lists from their current page (the first after a reset); a pull to
 * refresh also reloads the own user. Failures reach the lists' error handlers.
 */
class LabeledRequest(
    private val viewModel: ProfileViewModel,
    private val pullRefresh: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Masks keep every field from scrollToTop on; error is cleared, loading or pullRefreshing set.
        viewModel.updateState {
            if (pullRefresh) MyProfileUiState.`copy$default`(it as MyProfileUiState, false, true, false, false, null, null, null, null, 505)
            else MyProfileUiState.`copy$default`(it as MyProfileUiState, true, false, false, false, null, null, null, null, 506)
        }
        if (pullRefresh) {
            viewModel.userInteractor.refreshUser()
        }
        coroutineScope {
            launch { viewModel.refreshAction.execute() }
            launch { viewModel.tabAction.execute() }
        }
        viewModel.updateState { MyProfileUiState.`copy$default`(it as MyProfileUiState, false, false, false, false, null, null, null, null, 508) }
    }
}

/** A page of the best comments failed: the screen shows its error state. */
class TitledRequestCoroutine(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Throwable) -> Unit {
    override suspend fun invoke(error: Throwable) {
        viewModel.updateState(ErrorStateUpdate.INSTANCE)
    }
}

/** "Load more" of the own activities: their next page. */
class LoadMyActivities(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshAction.execute()
}

/** "Load more" of the own best comments: their next page. */
class LoadBestComments(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.tabAction.execute()
}

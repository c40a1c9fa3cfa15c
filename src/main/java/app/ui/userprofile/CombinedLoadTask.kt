package app.ui.userprofile

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

class CombinedLoadTask(
    private val repository: UserProfileViewModel,
    private val forceRefresh: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = coroutineScope { run(this) }

    suspend fun run(scope: CoroutineScope) {
        // Clears any earlier error before loading; a pull to refresh shows its own indicator and
        // reloads the comments from the first page.
        repository.updateUiState {
            UserProfileUiState.copy(it as UserProfileUiState, !forceRefresh, forceRefresh, false, null, null, false, null, 504)
        }
        if (forceRefresh) {
            repository.profileLoader.currentValue = repository.profileLoader.initialValue
        }
        val deferredProfile = scope.async { FetchRelationTask(repository).run() }
        val deferredChecked = scope.async { FlushTask(repository).run() }
        // Both fetches run at once. The profile is stored before waiting on the loader.
        repository.userProfile = deferredProfile.await()
        deferredChecked.await()
        // The follow button is offered on other users' profiles only (mask 472 keeps the rest).
        val ownUserId = repository.userInteractor.observeUser().first()?.userId
        repository.updateUiState(MultiCaseLambda(repository, 0))
        repository.updateUiState {
            UserProfileUiState.copy(it as UserProfileUiState, false, false, false, null, null,
                ownUserId != UserProfileViewModel.getUserId(repository), null, 472)
        }
    }
}

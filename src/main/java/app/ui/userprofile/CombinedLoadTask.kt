package app.ui.userprofile

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class CombinedLoadTask(
    private val repository: UserProfileViewModel,
    private val forceRefresh: Boolean
) {
    suspend fun run(scope: CoroutineScope) {
        // Clears any earlier error before loading. isManuallyLoaded records whether this load was
        // forced.
        repository.updateUiState {
            it.copy(isLoading = true, error = null, isManuallyLoaded = forceRefresh)
        }

        val deferredProfile = scope.async { FetchRelationTask(repository).run() }
        val deferredChecked = scope.async { FlushTask(repository).run() }
        
        // Both fetches run at once. The profile is stored before waiting on the loader.
        repository.userProfile = deferredProfile.await()

        deferredChecked.await()

        val appObject = repository.appObject
        val result = appObject.connect()

        repository.updateUiState {
            it.copy(appObject = result, isCheckingAppLoaded = false)
        }
    }
}

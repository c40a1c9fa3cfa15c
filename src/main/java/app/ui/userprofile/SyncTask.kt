package app.ui.userprofile

import dn.c_2
import kotlinx.coroutines.CoroutineScope

class SyncTask(
    private val repository: UserProfileViewModel,
    private val enable: Boolean
) {
    suspend fun run(scope: CoroutineScope) {
        repository.updateUiState { it.copy(isLoading = true) }
        val relationFeature = repository.featureUserRelationAction
        try {
            val userHash = repository.userHashState.value
            if (enable) {
                relationFeature.repositories.userRecords.syncUserRecord(repository.userId, userHash)
            } else {
                relationFeature.repositories.userRecords.removeUserRecord(repository.userId, userHash)
            }
            // Skipped when the sync or remove call throws, so a failure leaves the count
            // unchanged.
            repository.adjustFollowerCount(enable)
        } catch (e: Exception) {
            c_2.a.c(e)
        }
        // Reached after a logged failure too, so the loading flag is cleared.
        repository.updateUiState { it.copy(isLoading = false) }
    }
}

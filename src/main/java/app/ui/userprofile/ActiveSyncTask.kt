package app.ui.userprofile

import app.social.RelationStatus
import dn.c_2
import kotlinx.coroutines.CoroutineScope

class ActiveSyncTask(
    private val repository: UserProfileViewModel,
    private val enable: Boolean
) {
    suspend fun run(scope: CoroutineScope) {
        repository.updateUiState { it.copy(isLoading = true) }
        val relationFeature = repository.featureUserRelationAction
        try {
            val userHash = repository.userHashState.value
            if (enable) {
                relationFeature.repositories.activeRelations.add(repository.userId, userHash)
            } else {
                relationFeature.repositories.activeRelations.remove(repository.userId, userHash)
            }
            // A failure here is logged on its own and does not undo the add or remove above.
            try {
                // Runs only when removing while the current status is Following.
                if (!enable && (repository.getUiState().value.relation.current.status == RelationStatus.Following)) {
                    repository.adjustFollowerCount(true)
                }
            } catch (e: Exception) {
                c_2.a.c(e)
            }
        } catch (e: Exception) {
            c_2.a.c(e)
        }
        // Reached after any logged failure too, so isLoading is reset.
        repository.updateUiState { it.copy(isLoading = false) }
    }
}

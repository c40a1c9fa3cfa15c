/*
 * Toggles the block relation to the profile's user as a suspend body. It sets the follow button's
 * loading flag, then adds or removes the user through the active-relations repository, then clears
 * the flag again.
 */
package app.ui.userprofile

import dn.c_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import vi.RelationState

class ActiveSyncTask(
    private val repository: UserProfileViewModel,
    private val enable: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        // Both repository steps sit in try blocks that catch Exception, so the flag set here is
        // still cleared at the end when they fail.
        repository.updateUiState { followLoading(it as UserProfileUiState, true) }
        val relationFeature = repository.featureUserRelationAction
        try {
            // The value must be a String. A null or another type makes this cast throw, and the
            // outer catch then skips both relation calls.
            val userHash = repository.userHashState.value as String
            // enable: the user is blocked now, so the click unblocks (and the other way round).
            if (!enable) {
                relationFeature.repositories.activeRelations.syncUser(UserProfileViewModel.getUserId(repository), userHash)
            } else {
                relationFeature.repositories.activeRelations.removeUser(UserProfileViewModel.getUserId(repository), userHash)
            }
            try {
                // Runs only when blocking while the current status is Following.
                if (!enable && ((repository.getUiState().value as UserProfileUiState).relation.following.value == RelationState.Following)) {
                    UserProfileViewModel.adjustFollowerCount(repository, true)
                }
            } catch (e: Exception) {
                c_2.a.c(e)
            }
        } catch (e: Exception) {
            c_2.a.c(e)
        }
        repository.updateUiState { followLoading(it as UserProfileUiState, false) }
    }
}

/*
 * Toggles following of the profile user as a suspend body, and holds followLoading, which it
 * shares with ActiveSyncTask. followLoading rewrites only the relation's loading flag. run marks
 * loading, adds or removes the user record, adjusts the follower count with the same enable flag,
 * and then clears loading.
 */
package app.ui.userprofile

import app.ui.model2.ValueUiModel
import dn.c_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SyncTask(
    private val repository: UserProfileViewModel,
    private val enable: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        repository.updateUiState { followLoading(it as UserProfileUiState, true) }
        val relationFeature = repository.featureUserRelationAction
        try {
            // A failed cast or record call jumps to the catch and skips adjustFollowerCount. The
            // count therefore changes only after the record call returns.
            val userHash = repository.userHashState.value as String
            // enable: the user is followed now, so the click unfollows (and the other way round).
            if (!enable) {
                relationFeature.repositories.userRecords.syncUserRecord(UserProfileViewModel.getUserId(repository), userHash)
            } else {
                relationFeature.repositories.userRecords.removeUserRecord(UserProfileViewModel.getUserId(repository), userHash)
            }
            UserProfileViewModel.adjustFollowerCount(repository, enable)
        } catch (e: Exception) {
            c_2.a.c(e)
        }
        // Runs after the try, so the button leaves its loading state whether or not the change
        // succeeded.
        repository.updateUiState { followLoading(it as UserProfileUiState, false) }
    }
}

/** The follow button's value with its loading flag (mask 503 keeps all but the relation). */
internal fun followLoading(state: UserProfileUiState, loading: Boolean): UserProfileUiState {
    // Only the loading part changes here; the new ValueUiModel carries over following.value
    // unchanged.
    val relation = UserProfileRelationUiModel.`copy$default`(state.relation, null, ValueUiModel(state.relation.following.value, loading), 1)
    return UserProfileUiState.copy(state, false, false, false, null, relation, false, null, 495)
}

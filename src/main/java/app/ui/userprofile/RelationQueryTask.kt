/*
 * Keeps the relation in the profile UI state in step with the stored relation to the profile user
 * for as long as the launching coroutine runs. Each emission from the DAO is reduced to one row,
 * and repeats are skipped. The row is then mapped to a blocked, following or neutral model and
 * pushed through updateUiState with MultiCaseLambda case 1.
 */
package app.ui.userprofile

import app.social.UserRelationRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation

class RelationQueryTask(
    private val repository: UserProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val relationFeature = repository.featureUserRelationAction
        val userId = UserProfileViewModel.getUserId(repository)
        // Both casts assume these concrete types. Any other store or DAO throws ClassCastException
        // before collection starts.
        val relationStore = relationFeature.relations.primary as app.data.social.UserRelationReader
        val dao = relationStore.userRelationDao.get() as UserRelationRepository
        // The stored relation to this user (user_relations row with id = userId), re-emitted
        // whenever user_relations changes; no row means neither followed nor blocked.
        dao.observeRelations()
            .map { rows -> rows.firstOrNull { it.id == userId } }
            .distinctUntilChanged()
            .map { row ->
                when {
                    // Blocked is checked first, so a row that is both blocked and following shows
                    // as blocked.
                    row != null && row.blocked -> UserProfileRelationUiModel.BLOCKED_STATE
                    row != null && row.following -> UserProfileRelationUiModel.FOLLOWING_STATE
                    else -> UserProfileRelationUiModel(null, 3)
                }
            }
            .collect { relation -> repository.updateUiState(MultiCaseLambda(relation, 1)) }
    }
}

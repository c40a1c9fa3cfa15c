package app.ui.userprofile

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.map

class RelationQueryTask(private val repository: UserProfileViewModel) {
    /**
     * Does not return by itself. Collection goes on until the calling coroutine is cancelled.
     */
    suspend fun run() {
        val relationFeature = repository.featureUserRelationAction
        val userId = repository.userId
        val relationStore = relationFeature.repositories.relationQueries.store
        val dao = relationStore.daoProvider.get()
        // One argument slot, which userId fills as a long at index 1.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM user_relations WHERE id = ?", 1)
        query.bindLong(1, userId)
        val tableNames = arrayOf("user_relations")
        val callable = Callable { dao.readRelation(query) }
        // Room flow that re-emits whenever the user_relations table changes
        CoroutinesRoom.createFlow(dao.__db, false, tableNames, callable)
            .map { relationStore.toUserRelation(it) }
            .collect { relation -> repository.updateUiState { it.copy(relation = relation) } }
    }
}

/*
 * Keeps the local user-relation table in step with remote user calls. syncUser fetches one user
 * and upserts its relation; syncRange fetches a range and upserts all of them in one Room
 * transaction; removeUser unblocks remotely and then deletes the local row. The last three methods
 * only delegate to these.
 */
package app.coroutine2

import androidx.room.withTransaction
import app.data.social.UserRelationUpserter
import app.remote.DetailRepository
import app.social.UserRelationRepository
import user.PublicUser

class MessageSyncer(
    private val api: UserRelationUpserter,
    private val fetchAll: DetailRepository,
) {
    suspend fun syncUser(id: Long, key: String) {
        val user = fetchAll.fetchInfo(id, key)
        api.upsertRelation(user)
    }

    suspend fun syncRange(start: Int, end: Int): List<PublicUser> {
        val users = fetchAll.fetchRange(start, end)
        val repository = api.userRelationDao.get()
        // Every user in the range is recorded with following = false and blocked = true, whatever
        // their earlier local state.
        val relations = users.map { api.userRelationMapper.map(it, following = false, blocked = true) }
        (repository as UserRelationRepository).database.withTransaction {
            repository.relationUpsert(relations)
        }
        return users
    }

    /**
     * The remote unblock runs first; if it throws, the local row is not deleted.
     */
    suspend fun removeUser(id: Long, key: String) {
        fetchAll.api.unblockUser(id, key)
        val repository = api.userRelationDao.get()
        (repository as UserRelationRepository).database.withTransaction {
            repository.deleteById(id)
        }
    }

    // The names the continuation frames call (WriteContinuation, SyncContinuation, ConnectContinuation).
    suspend fun sendMessage(id: Long, key: String) = syncUser(id, key)

    /**
     * Returns the fetched users, the same list whose relations were just upserted.
     */
    suspend fun fetchPage(start: Int, end: Int): List<PublicUser> = syncRange(start, end)

    suspend fun removeMessage(id: Long, key: String) = removeUser(id, key)
}

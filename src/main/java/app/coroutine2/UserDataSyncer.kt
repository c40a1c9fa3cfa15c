/*
 * Mirrors follow relations between the remote feed service and local storage. syncUserRecord
 * fetches one user and inserts its relation; fetchUserRecords returns a page of search results
 * and, only for the signed-in user's own list, upserts them all as followed in one transaction;
 * removeUserRecord unfollows remotely and then deletes the local relation.
 */
package app.coroutine2

import androidx.room.withTransaction
import user.PublicUser
import app.data.social.UserRelationWriter
import app.social.UserRelationRepository
import app.remote.FeedService
import account.UserDataProvider

class UserDataSyncer(
    private val api: UserRelationWriter,
    val feed: FeedService,
    private val userDataProvider: UserDataProvider,
) {
    suspend fun syncUserRecord(id: Long, key: String) {
        val user = feed.fetchItem(id, key)
        api.insertRelation(user)
    }

    suspend fun fetchUserRecords(userId: Long, key: String, page: Int, size: Int): List<PublicUser> {
        val users = feed.fetchSearch(userId, key, page, size)
        // Pages for any other user id are returned without local writes, since following = true
        // describes only the signed-in user's relations.
        if (userId == userDataProvider.userId) {
            val repository = api.userRelationDao.get()
            val relations = users.map { api.userRelationMapper.map(it, following = true) }
            (repository as UserRelationRepository).database.withTransaction {
                repository.relationUpsert(relations)
            }
        }
        return users
    }

    /**
     * If unfollowUser throws, deleteRelation is not reached and the local relation stays.
     */
    suspend fun removeUserRecord(id: Long, key: String) {
        feed.apiService.unfollowUser(id, key)
        api.deleteRelation(id)
    }
}

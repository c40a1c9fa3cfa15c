/*
 * Blocks a user: it reads the stored relation first, and if it was a follow, passes
 * CounterUpdater.decrement to database.g before upserting the relation as blocked and not
 * followed.
 */
package app.data.social

import androidx.fragment.app.e_2
import app.db.UserRelationDao
import mapping.UserRelationMapper
import dagger.Lazy as ScopedProvider
import user.PublicUser
import app.userdata.CounterUpdater

class UserRelationUpserter(
    private val database: e_2,
    val userRelationDao: ScopedProvider<UserRelationDao>,
    val userRelationMapper: UserRelationMapper,
) {
    suspend fun upsertRelation(
        user: PublicUser,
    ) {
        val relation = userRelationDao.get().findRelation(
            targetUserId = user.userId
        )
        // A missing relation or one that is not a follow leaves the counter alone; the check must
        // precede the upsert, which sets following to false.
        if (relation?.following == true) {
            database.g(CounterUpdater.decrement)
        }

        userRelationDao.get().relationUpsert(
            userRelationMapper.map(
                data = user,
                following = false,
                blocked = true
            )
        )
    }
}

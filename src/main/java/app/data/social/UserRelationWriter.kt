/*
 * Follows and unfollows users, pairing each user_relations write with a CounterUpdater step passed
 * to database.g: increment after a follow, decrement after a delete.
 */
package app.data.social

import androidx.fragment.app.e_2
import app.db.UserRelationDao
import mapping.UserRelationMapper
import dagger.Lazy as ScopedProvider
import user.PublicUser
import app.userdata.CounterUpdater

class UserRelationWriter(
    private val database: e_2,
    val userRelationDao: ScopedProvider<UserRelationDao>,
    val userRelationMapper: UserRelationMapper,
) {

    suspend fun insertRelation(
        user: PublicUser,
    ) {
        // Upsert, so following an already stored user overwrites its row; blocked is not passed
        // here.
        userRelationDao.get().relationUpsert(
            userRelationMapper.map(
                data = user,
                following = true,
            )
        )

        database.g(CounterUpdater.increment)
    }

    suspend fun deleteRelation(userId: Long) {
        userRelationDao.get()
            .deleteById(userId)

        database.g(CounterUpdater.decrement)
    }
}

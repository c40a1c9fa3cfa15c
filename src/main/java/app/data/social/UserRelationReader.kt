package app.data.social

import app.db.UserRelationDao
import mapping.UserRelationMapper
import dagger.Lazy as ScopedProvider
import user.UserRelation

class UserRelationReader(
    val userRelationDao: ScopedProvider<UserRelationDao>,
    val userRelationMapper: UserRelationMapper,
) {
    /**
     * Removes every stored relation, blocked ones included, with no counter update.
     */
    suspend fun clearRelations() {
        userRelationDao.get()
            .clearRelations()
    }

    suspend fun getAllRelations(): List<UserRelation> {
        return userRelationDao.get()
            .findRelations()
            .map(userRelationMapper::fromEntity)
    }
}

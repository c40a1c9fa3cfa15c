/*
 * Reads and clears the stored user relations through UserRelationDao, turning each entity into a
 * UserRelation with UserRelationMapper; the DAO comes from the dagger.Lazy provider on every call,
 * so it is created only on first use.
 */
package app.data.social

import app.db.UserRelationDao
import mapping.UserRelationMapper
import dagger.Lazy as ScopedProvider
import user.UserRelation
import kotlinx.coroutines.flow.map

class UserRelationReader(
    val userRelationDao: ScopedProvider<UserRelationDao>,
    val userRelationMapper: UserRelationMapper,
) {
    /**
     * Only deletes the rows; unlike the relation writers, no follow counter is changed here.
     */
    suspend fun clearRelations() {
        userRelationDao.get()
            .clearRelations()
    }

    /**
     * One-shot snapshot, unlike observeRelations.
     */
    suspend fun getAllRelations(): List<UserRelation> {
        return userRelationDao.get()
            .findRelations()
            .map(userRelationMapper::fromEntity)
    }

    // --- article (ART) members ---

    /** Every stored relation, again whenever user_relations changes (the article hides blocked authors). */
    fun observeRelations(): kotlinx.coroutines.flow.Flow<List<UserRelation>> =
        userRelationDao.get().observeRelations().map { relations -> relations.map(userRelationMapper::fromEntity) }
}

package app.db

import app.entity.UserRelationEntity
import kotlinx.coroutines.flow.Flow

/**
 * Room DAO of the user_relations table; DuDatabase.userRelationDao() returns its generated
 * implementation (app.social.UserRelationRepository). Writing a relation whose id is stored
 * replaces the stored row.
 */
interface UserRelationDao {
    suspend fun findRelation(targetUserId: Long): UserRelationEntity?

    suspend fun findRelations(): List<UserRelationEntity>

    /** All relations, emitted again whenever user_relations changes. */
    fun observeRelations(): Flow<List<UserRelationEntity>>

    suspend fun relationUpsert(relation: UserRelationEntity)

    suspend fun relationUpsert(relations: List<UserRelationEntity>)

    suspend fun insertAll(relations: List<UserRelationEntity>)

    suspend fun deleteById(id: Long)

    /** Removes every stored relation (log-out). */
    suspend fun clearRelations()
}

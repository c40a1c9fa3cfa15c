package mapping

import app.entity.UserRelationEntity
import user.PublicUser
import user.UserRelation

/**
 * Maps between the stored user_relations rows and the app's UserRelation / PublicUser values.
 */
class UserRelationMapper {
    fun fromEntity(entity: UserRelationEntity): UserRelation =
        UserRelation(entity.id, entity.following, entity.blocked)

    /** The row for another user with the given flags; a relation is not blocked unless stated. */
    fun map(data: PublicUser, following: Boolean, blocked: Boolean = false): UserRelationEntity =
        UserRelationEntity(data.userId, following, blocked)
}

package mapping

import app.entity.UserRelationEntity
import user.PublicUser
import user.UserRelation

/** Maps between the stored user relation rows and the relation model. */
class UserRelationMapper {

    fun map(data: PublicUser, following: Boolean = false, blocked: Boolean = false): UserRelationEntity =
        UserRelationEntity(data.userId, following, blocked)

    fun fromEntity(entity: UserRelationEntity): UserRelation =
        UserRelation(entity.id, entity.following, entity.blocked)
}

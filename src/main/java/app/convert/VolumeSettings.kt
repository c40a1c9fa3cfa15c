package app.convert

import app.comments2.UserComment
import app.enums.EnumMapper
import app.user.dto.PrivateSignedInUserDto
import comment.UserCommentDto
import user.PrivateSignedInUser

/**
 * Stateless DTO-to-model conversions used by the remote sources (own signed-in user, a user's
 * comments).
 */
class VolumeSettings {
    private val enumMapper = EnumMapper()

    fun toSignedInUser(dto: PrivateSignedInUserDto): PrivateSignedInUser =
        PrivateSignedInUser(
            dto.id,
            dto.hash,
            enumMapper.toUserStatus(dto.status),
            dto.avatarUrl,
            dto.name,
            dto.followings,
            dto.followers,
            dto.likes,
            dto.followingUserIds,
            dto.blockingUserIds
        )

    fun UserCommentDto.toModel(): UserComment =
        UserComment(id, hash, contentHeadline, parentId, comment, creation, children, likes, dislikes)
}

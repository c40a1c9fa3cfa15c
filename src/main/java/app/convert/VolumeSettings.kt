package app.convert

import app.enums.EnumMapper
import app.comments2.UserComment
import app.user.dto.PrivateSignedInUserDto
import comment.UserCommentDto
import user.PrivateSignedInUser
import java.security.MessageDigest

/**
 * Stateless mapping and hashing helpers the graph hands to the repositories that need them (one
 * class for several roles, as in the compiled app).
 */
class VolumeSettings {
    private val enumMapper = EnumMapper()

    /** Lower-case hex SHA-256 of value (the subscription verification key). */
    fun hash(value: String): String =
        MessageDigest.getInstance("SHA-256").digest(value.toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it) }

    /** The signed-in own user of the own-user endpoints. */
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
            dto.blockingUserIds,
        )

    /** A comment of a user's comment list. */
    fun UserCommentDto.toModel(): UserComment =
        UserComment(id, hash, contentHeadline, parentId, comment, creation, children, likes, dislikes)
}

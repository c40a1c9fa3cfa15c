package app.enums

import app.user.dto.PublicUserDto
import user.PublicUser
import status.UserStatus

/** Maps the user status strings and public user DTOs of the REST API to the user models. */
class EnumMapper {

    /** The stored user data's default ("": no user stored yet, a fresh install) reads as active. */
    fun toUserStatus(status: String): UserStatus =
        if (status.isEmpty()) UserStatus.Active else UserStatus.entries.first { it.value == status }

    fun toPublicUser(dto: PublicUserDto): PublicUser =
        PublicUser(dto.id, dto.hash, toUserStatus(dto.status), dto.avatarUrl, dto.name)
}

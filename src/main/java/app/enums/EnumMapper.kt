package app.enums

import app.user.dto.PublicUserDto
import user.PublicUser
import status.UserStatus

/** Maps the user status strings and public user DTOs of the REST API to the user models. */
class EnumMapper {

    fun toUserStatus(status: String): UserStatus =
        UserStatus.entries.first { it.value == status }

    fun toPublicUser(dto: PublicUserDto): PublicUser =
        PublicUser(dto.id, dto.hash, toUserStatus(dto.status), dto.avatarUrl, dto.name)
}

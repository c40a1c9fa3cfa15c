package app.enums

import app.user.dto.PublicUserDto
import status.UserStatus
import user.PublicUser

/**
 * Maps the server's user status strings and public user DTOs to the app's models.
 */
class EnumMapper {
    /** "active", "locked" or "deleted" (any case); an unknown value is taken as active. */
    fun toUserStatus(status: String?): UserStatus =
        UserStatus.entries.firstOrNull { it.value.equals(status, ignoreCase = true) } ?: UserStatus.Active

    fun toPublicUser(dto: PublicUserDto): PublicUser =
        PublicUser(dto.id, dto.hash, toUserStatus(dto.status), dto.avatarUrl, dto.name)
}

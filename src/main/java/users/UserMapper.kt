package users

import app.enums.EnumMapper
import app.user.dto.PublicUserDto
import user.PublicUser

/** Maps public user DTOs (blocked users, comment likers) to the public user model. */
class UserMapper {
    private val enumMapper = EnumMapper()

    fun toUser(dto: PublicUserDto): PublicUser = enumMapper.toPublicUser(dto)
}

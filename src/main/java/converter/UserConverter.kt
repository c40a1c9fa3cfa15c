package converter

import app.enums.EnumMapper
import app.user.dto.PublicUserDto
import user.PublicUser

/** Maps the public user DTOs of the follow endpoints to the public user model. */
class UserConverter {
    private val enumMapper = EnumMapper()

    fun toUiModel(dto: PublicUserDto): PublicUser = enumMapper.toPublicUser(dto)
}

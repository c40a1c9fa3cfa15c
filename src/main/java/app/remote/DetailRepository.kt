/*
 * Wraps the block API from the container and passes each response through the user mapper, so
 * callers get mapped users.
 */
package app.remote

import api.ApiContainer
import users.UserMapper

class DetailRepository(
    apiClient: ApiContainer,
    private val mapper: UserMapper
) {

    val api = apiClient.blockApi

    suspend fun fetchInfo(id: Long, xTag: String?) =
        mapper.toUser(api.blockUser(id, xTag))

    suspend fun fetchRange(skip: Int, take: Int) = api.getBlockings(skip, take).map(mapper::toUser)

}

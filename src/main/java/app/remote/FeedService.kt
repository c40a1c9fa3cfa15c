/*
 * Calls the follow API for a user id and hash, converting each returned user to a UI model; page
 * and size go to the API unchanged.
 */
package app.remote

import api.ApiContainer
import converter.UserConverter

class FeedService(
    apiClient: ApiContainer,
    private val converter: UserConverter
) {
    val apiService = apiClient.followApi

    suspend fun fetchItem(id: Long, hash: String) =
        converter.toUiModel(apiService.followUser(id, hash))

    suspend fun fetchFeed(id: Long, hash: String, page: Int, size: Int) =
        apiService.getFollowers(id, hash, page, size).map { converter.toUiModel(it) }

    suspend fun fetchSearch(id: Long, hash: String, page: Int, size: Int) =
        apiService.getFollowings(id, hash, page, size).map { converter.toUiModel(it) }
}

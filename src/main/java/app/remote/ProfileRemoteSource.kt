/*
 * Resolves a deep-link hash through the deep-link API and returns what profileMapper makes of the
 * response.
 */
package app.remote

import api.ApiContainer
import app.dispatch.TaggedDelegate
import app.util.lazy.LazyWrapper

class ProfileRemoteSource(
    apiClient: ApiContainer,
    val profileMapper: TaggedDelegate,
    val modelMapper: LazyWrapper
) {
    private val api = apiClient.deepLinkApi
    suspend fun fetchProfile(hash: String) = profileMapper.mapDto(api.resolveDeepLink(hash))
}

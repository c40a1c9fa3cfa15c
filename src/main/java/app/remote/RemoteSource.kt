/*
 * Loads user data from the own-user API and maps the responses into user, activity and comment
 * models. The API object is obtained lazily on first use and then shared by every call. Private
 * user responses pass through the toModel extension, which picks anonymous or signed-in mapping by
 * wrapper type. Activities and comments are mapped with the injected mappers, and refresh reduces
 * any failure to false.
 */
package app.remote

import api.ApiContainer
import app.comments2.UserComment
import app.network.model.UserActivityUnknownDto
import app.network.model.UserCommentAnswerActivityWrapperDto
import app.network.model.UserCommentLikesActivityWrapperDto
import app.article.content.UserCommentAnswerActivity
import app.article.content.UserCommentLikesActivity
import app.user.dto.PrivateAnonymousUserWrapperDto
import app.user.dto.PrivateSignedInUserWrapperDto
import app.user.dto.PrivateUserDto
import app.user.dto.PrivateUserUnknownDto
import app.user.dto.PublicUserDto
import app.convert.VolumeSettings
import app.activity.DtoMapper
import app.enums.EnumMapper
import user.PrivateAnonymousUser
import user.PrivateSignedInUser
import user.PrivateUser
import user.PublicExtendedUser

class RemoteSource(
    apiClient: ApiContainer,
    val enumMapper: EnumMapper,
    val dateMapper: VolumeSettings,
    val ownerMapper: VolumeSettings,
    val dtoMapper: DtoMapper,
    val tagMapper: VolumeSettings
) {
    /**
     * lazy defers reading apiClient.ownUserApi until getApiService is first called, and later
     * calls reuse that same instance.
     */
    private val apiService = lazy { apiClient.ownUserApi }
    fun getApiService() = apiService.value

    suspend fun fetchDetail(userId: String): PrivateUser {
        return getApiService().fetchOwnUser(userId).toModel()
    }

    suspend fun fetchItems(limit: Int, offset: Int): List<Any> {
        // Only comment-answer and comment-likes activities are kept; any other wrapper maps to
        // null and is dropped, so the list can hold fewer than limit entries.
        return getApiService().getActivities(limit, offset).mapNotNull {
        when (it) {
            is UserCommentAnswerActivityWrapperDto -> {
                val d = it.data
                UserCommentAnswerActivity(
                    d.id,
                    with(tagMapper) { d.comment.toModel() },
                    with(tagMapper) { d.answer.toModel() },
                    enumMapper.toPublicUser(d.answerUser),
                    d.occurrence
                )
            }

            is UserCommentLikesActivityWrapperDto -> {
                val d = it.data
                // Each like user is cast to PublicUserDto, which throws ClassCastException if an
                // element has another type.
                UserCommentLikesActivity(
                    d.id,
                    with(tagMapper) { d.comment.toModel() },
                    ArrayList(d.likeUsers.map { enumMapper.toPublicUser(it as PublicUserDto) }),
                    d.occurrence
                )
            }

            else -> null
        } } }

    /**
     * Uses createOwnUser with the key, then the same toModel mapping as fetchDetail.
     */
    suspend fun fetchPrivateUser(userKey: String): PrivateUser {
        return getApiService().createOwnUser(userKey).toModel()
    }

    suspend fun fetchMeta(userId: Long, hash: String): PublicExtendedUser {
        return getApiService().getUser(userId, hash).let {
            PublicExtendedUser(it.id,
                it.hash,
                enumMapper.toUserStatus(it.status),
                it.avatarUrl,
                it.name,
                it.followings,
                it.followers,
                it.likes
            )
        }
    }

    suspend fun fetchOwner(userId: String?, token: String): PrivateSignedInUser {
        // Only the data part of the merge response reaches ownerMapper.
        return getApiService().mergeUser(userId, token).data.let {
            ownerMapper.toSignedInUser(it)
        }
    }

    suspend fun fetchTags(userId: Long, hash: String, limit: Int, offset: Int): List<UserComment> {
        return getApiService().getUserComments(userId, hash, limit, offset).map {
            with(tagMapper) { it.toModel() } }
    }

    suspend fun refresh(userId: Long, hash: String): Boolean {
        // Any Exception from the check is caught, passed to the call below and turned into false,
        // so callers cannot tell a failed request from a stale user.
        return try {
            return getApiService().isUpToDate(userId, hash)
        } catch (e: Exception) {
            dn.c_2.a.c(e)
            false
        }
    }

    /**
     * Anonymous wrappers are built here from id, hash and mapped status, and signed-in wrappers go
     * to ownerMapper; any other subtype reaches error and throws IllegalStateException, which
     * fetchDetail and fetchPrivateUser pass on to their callers.
     */
    fun PrivateUserDto.toModel(): PrivateUser {
        return when (this) {
            is PrivateAnonymousUserWrapperDto -> {
                data.let {
                    PrivateAnonymousUser(
                        it.id,
                        it.hash,
                        enumMapper.toUserStatus(it.status)
                    )
                }
            }

            is PrivateSignedInUserWrapperDto -> {
                data.let {
                    ownerMapper.toSignedInUser(it)
                }
            }

            else -> error("Unknown private user model")
        }
    }
}

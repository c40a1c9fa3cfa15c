/*
 * Calls the comment API and maps each result. Comment responses go through the comment mapper,
 * while the list of users who liked a comment goes through the user mapper.
 */
package app.remote

import api.ApiContainer
import comments.CommentItemMapper
import users.UserMapper

class FeedRepository(
    apiClient: ApiContainer,
    private val responseMapper: CommentItemMapper,
    private val mapper: UserMapper
) {

    val api = apiClient.commentApi

    suspend fun fetchDetail(articleId: Long, message: String, xTag: String?, parentId: Long?, tempId: String) =
        responseMapper.createComment(api.createComment(articleId, message, xTag, parentId, tempId))

    /**
     * Unlike the other paged calls, this one takes take before skip, matching the order
     * getCommentAnswers receives them.
     */
    suspend fun fetchItems(articleId: Long, rootId: String, take: Int, skip: Int) = api.getCommentAnswers(articleId, rootId, take, skip)
        .map { responseMapper.createComment(it) }

    suspend fun fetchEntries(articleId: Long, commentId: String, skip: Int, take: Int) = api.getCommentLikeUsers(articleId, commentId, skip, take)
        .map(mapper::toUser)

    suspend fun fetchPage(articleId: Long, parentId: String, skip: Int, take: Int, xTag: String?) = api.getComments(articleId, parentId, skip, take, xTag)
        .map { responseMapper.createComment(it) }

}

package comments

import account.UserDataProvider
import app.comments2.Comment
import app.data.social.CommentReactionReader
import comment.CommentDto
import users.UserMapper

/**
 * Turns a comment from the server into the comment model: mine when the signed-in user wrote it
 * (such a comment cannot be voted on, so it is not enabled), userLikes from the reader's own
 * stored reaction to it (true like, false dislike, null none).
 */
class CommentItemMapper(
    private val userDataProvider: UserDataProvider,
    private val reactionReader: CommentReactionReader,
) {
    private val userMapper = UserMapper()

    suspend fun createComment(dto: CommentDto): Comment {
        val mine = dto.user.id == userDataProvider.userId
        return Comment(
            dto.id,
            dto.hash,
            userMapper.toUser(dto.user),
            dto.parentId,
            dto.comment,
            dto.creation,
            dto.children,
            dto.likes,
            dto.dislikes,
            reactionReader.getReaction(dto.id)?.like,
            !mine,
            mine,
        )
    }
}

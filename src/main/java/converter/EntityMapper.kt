package converter

import app.comments2.CommentReaction
import app.entity.CommentReactionEntity

/**
 * Maps a stored comment_reactions row to the app's CommentReaction.
 */
class EntityMapper {
    fun fromEntity(entity: CommentReactionEntity): CommentReaction =
        CommentReaction(entity.commentId, entity.userId, entity.like)
}

package converter

import app.comments2.CommentReaction
import app.entity.CommentReactionEntity

/** Maps a stored comment reaction row to the reaction model. */
class EntityMapper {

    fun fromEntity(entity: CommentReactionEntity): CommentReaction =
        CommentReaction(entity.commentId, entity.userId, entity.like)
}

package app.db

import app.entity.CommentReactionEntity

/**
 * Room DAO of the comment_reactions table; DuDatabase.commentReactionDao() returns its generated
 * implementation (app.social.CommentReactionRepository).
 */
interface CommentReactionDao {
    /** The given user's reaction on one comment, or null. */
    suspend fun findReaction(commentId: Long, userId: Long): CommentReactionEntity?

    /** Every stored reaction of the given user. */
    suspend fun findReactions(userId: Long): List<CommentReactionEntity>
}

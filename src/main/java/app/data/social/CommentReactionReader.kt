package app.data.social

import account.UserDataProvider
import app.comments2.CommentReaction
import converter.EntityMapper
import app.db.CommentReactionDao
import dagger.Lazy as ScopedProvider

class CommentReactionReader(
    private val commentReactionDao: ScopedProvider<CommentReactionDao>,
    private val userDataProvider: UserDataProvider,
    private val entityMapper: EntityMapper,
) {
    suspend fun getReaction(
        commentId: Long,
    ): CommentReaction? {
        // The lookup uses the current user's id, and a null entity is returned as null without
        // mapping.
        val reaction = commentReactionDao.get().findReaction(
            commentId = commentId,
            userId = userDataProvider.userId
        )
        return reaction?.let {
            entityMapper.fromEntity(reaction)
        }
    }

    /**
     * Only the current user's reactions are read, and an empty result maps to an empty list.
     */
    suspend fun getUserReactions(): List<CommentReaction> {
        val result = commentReactionDao.get()
            .findReactions(userDataProvider.userId)
        return result.map(entityMapper::fromEntity)
    }

    /** The reaction DAO, for the writes MediaStreamProcessor runs (store and delete a reaction). */
    fun reactionDao(): CommentReactionDao = commentReactionDao.get()

    /** The signed-in (or anonymous) user the reactions are stored for. */
    fun currentUserId(): Long = userDataProvider.userId
}

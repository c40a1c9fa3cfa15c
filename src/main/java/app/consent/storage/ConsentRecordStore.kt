package app.consent.storage

import app.comments2.CommentReaction
import app.comments2.CommentReactionData
import app.logging.CrashLogger
import app.media.stream.MediaStreamProcessor
import app.reactions.ReactionSource
import app.remote.FeedRepository
import kotlinx.coroutines.flow.MutableSharedFlow

class ConsentRecordStore(val config: MediaStreamProcessor) {
    /**
     * A MutableSharedFlow without replay drops values emitted while nothing is collecting.
     */
    private val store = lazy { MutableSharedFlow<CommentReactionData>() }

    suspend fun fetchAndStore(thisAndAbove: Long, field: String, record: Boolean) {
        // Read before the local update, so it holds the reaction as it was before this change.
        val currentRecord = (config.primary as ReactionSource).getReaction(thisAndAbove)
        // Apply the change locally first and roll it back if the request fails.
        updateRecord(thisAndAbove, record, currentRecord)
        try {
            val api = (config.secondary as FeedRepository).api
            val applyLabels = if (!record) 2 else 1
            api.reactToComment(thisAndAbove, field, applyLabels)
        } catch (ex: Exception) {
            // The exception is logged and not rethrown, so callers see a normal return.
            CrashLogger.logException(ex)
            commitRecord(thisAndAbove, record, currentRecord)
        }
    }

    suspend fun deleteEntry(thisAndAbove: Long, field: String) {
        val api = (config.secondary as FeedRepository).api
        api.deleteComment(thisAndAbove, field)
        // Only reached when the delete call returns; a thrown error skips the refresh.
        config.refreshAtTime(thisAndAbove)
    }

    suspend fun commitRecord(thisAndAbove: Long, unLike: Boolean, dislike: CommentReaction?) {
        val store = store.value
        val newReactions = CommentReactionData(
            id = thisAndAbove,
            removeLike = dislike?.like == true,
            removeDislike = unLike,
            addLike = dislike?.like == false,
            addDislike = !unLike
        )
        store.emit(newReactions)
        // Without a prior reaction, the entry is refreshed instead of calling fetchCacheEntry.
        if (dislike != null) config.fetchCacheEntry(thisAndAbove, unLike)
        else config.refreshAtTime(thisAndAbove)
    }

    suspend fun updateRecord(seqId: Long, unDislike: Boolean, unLike: CommentReaction?) {
        val store = store.value
        val newReactions = CommentReactionData(
            id = seqId,
            removeLike = unDislike,
            removeDislike = unLike?.like == true,
            addLike = !unDislike,
            addDislike = unLike?.like == false
        )
        store.emit(newReactions)
        config.fetchCacheEntry(seqId, unDislike)
    }
}

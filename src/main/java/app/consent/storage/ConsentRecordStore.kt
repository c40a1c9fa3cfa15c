/*
 * Toggles a user's reaction on a comment optimistically. The current reaction is read from
 * config.primary, and the new state is emitted to a shared flow and written to the cache before
 * the API call. If the call fails, the opposite state is emitted and the cache is restored.
 * Deleting calls the API, then refreshes the cached entry for that id.
 */
package app.consent.storage

import app.comments2.CommentReaction
import app.comments2.CommentReactionData
import app.data.social.CommentReactionReader as ReactionSource
import app.media.stream.MediaStreamProcessor
import app.remote.FeedRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import timber.log.Timber

class ConsentRecordStore(val config: MediaStreamProcessor) {
    /**
     * With no replay or buffer, emit suspends until current subscribers receive a value, and the
     * value is dropped when there are none.
     */
    val store = lazy { MutableSharedFlow<CommentReactionData>() }

    suspend fun fetchAndStore(thisAndAbove: Long, field: String, record: Boolean) {
        val currentRecord = (config.primary as ReactionSource).getReaction(thisAndAbove)
        // Apply the change locally first and roll it back if the request fails.
        updateRecord(thisAndAbove, record, currentRecord)
        try {
            val api = (config.secondary as FeedRepository).api
            // The request code depends only on record: true sends 1 and false sends 2.
            val applyLabels = if (!record) 2 else 1
            api.reactToComment(thisAndAbove, field, applyLabels)
        } catch (ex: CancellationException) {
            // Cancellation is rethrown so that it is not logged or treated as a failed request
            // needing rollback.
            throw ex
        } catch (ex: Exception) {
            Timber.e(ex)
            commitRecord(thisAndAbove, record, currentRecord)
        }
    }

    suspend fun deleteEntry(thisAndAbove: Long, field: String) {
        val api = (config.secondary as FeedRepository).api
        api.deleteComment(thisAndAbove, field)
        config.refreshAtTime(thisAndAbove)
    }

    /**
     * For unLike = true and dislike = null, this emits (id, false, true, false, false), which
     * swaps the second and third values that updateRecord emitted for the same input.
     */
    suspend fun commitRecord(thisAndAbove: Long, unLike: Boolean, dislike: CommentReaction?) {
        val store = store.value
        val newReactions = CommentReactionData(
            thisAndAbove,
            dislike?.like == true,
            unLike,
            dislike?.like == false,
            !unLike
        )
        store.emit(newReactions)
        // A prior reaction has its like value written back to the cache; with no prior reaction,
        // the entry is refreshed.
        if (dislike != null) config.fetchCacheEntry(thisAndAbove, dislike.like)
        else config.refreshAtTime(thisAndAbove)
    }

    suspend fun updateRecord(seqId: Long, unDislike: Boolean, unLike: CommentReaction?) {
        val store = store.value
        val newReactions = CommentReactionData(
            seqId,
            unDislike,
            unLike?.like == true,
            !unDislike,
            unLike?.like == false
        )
        store.emit(newReactions)
        config.fetchCacheEntry(seqId, unDislike)
    }
}

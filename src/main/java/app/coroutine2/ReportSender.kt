package app.coroutine2

import app.data.social.EventWriter
import app.dispatch.TaggedDelegate
import timber.log.Timber

class ReportSender(
    private val api: EventWriter,
    private val db: TaggedDelegate,
) {
    suspend fun sendReport(itemId: Long, value: String, optionId: Long) {
        // writeEvent runs first either way. A failed vote is reported and swallowed.
        api.writeEvent(itemId, optionId)
        try {
            db.pollApi.voteInPoll(itemId, value, optionId)
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    /** The store of the reader's poll votes the sender writes to (UsageTracker reads it). */
    val repository: EventWriter get() = api
}

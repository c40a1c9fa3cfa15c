package app.coroutine2

import app.data.social.EventWriter
import api.ApiContainer
import timber.log.Timber

class PayloadSender(
    private val api: EventWriter,
    private val store: ApiContainer,
) {
    suspend fun sendPayload(itemId: Long, value: String, optionId: Long) {
        api.writeEvent(itemId, optionId)
        // writeEvent runs before the remote call and whether or not it succeeds. Remote failures
        // are reported, not rethrown.
        try {
            store.contentReactionApi.reactToContent(itemId, value, optionId)
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    /** The store of the reader's reaction choices the sender writes to (UsageTracker reads it). */
    val repository: EventWriter get() = api
}

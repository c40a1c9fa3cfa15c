package app.coroutine2

import app.data.social.EventWriter
import api.ApiContainer
import app.error.ErrorReporter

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
            ErrorReporter.report(e)
        }
    }
}

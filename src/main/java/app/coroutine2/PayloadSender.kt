package app.coroutine2

import app.data.social.EventWriter
import app.remote.ApiGateway
import app.error.ErrorReporter

class PayloadSender(
    val api: EventWriter,
    private val store: ApiGateway,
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

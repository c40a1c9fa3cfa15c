package app.content

import kotlinx.coroutines.CancellationException

class ConditionalRefreshJob(private val viewModel: ContentViewModel) {

    suspend fun run() {
        // No refresh happens unless the timer reports expiry.
        if (!viewModel.timestamps.isExpired()) {
            return
        }
        // A failed refresh goes to the pager's error handler, as a failed page load does.
        try {
            viewModel.refreshContent(viewModel)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            @Suppress("UNCHECKED_CAST")
            (SuspendErrorHandler(viewModel, null) as suspend (Throwable) -> Any?)(e)
        }
    }
}

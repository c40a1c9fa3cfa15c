package app.content

class ConditionalRefreshJob(private val viewModel: ContentViewModel) {

    suspend fun run() {
        // No refresh happens unless the timer reports expiry.
        if (!viewModel.timestamps.isExpired()) {
            return
        }
        viewModel.refreshContent(viewModel)
    }
}

/*
 * Runs one execution of the view model's retryLoader pager inside a coroutine.
 */
package app.content

class RefreshContentJob(private val viewModel: ContentViewModel) {

    suspend fun run() {
        viewModel.retryLoader.execute()
    }
}

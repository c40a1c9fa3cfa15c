package app.articledetail

class ObserveStateCoroutine(
    private val viewModel: ArticleDetailViewModel,
) {
    suspend fun run() {
        with(viewModel) {
            // Each comment event restarts at page 0, replacing the list with the first page.
            featureCommentAction.get().eventHolder.events.collect {
                page = 0
                loadComments()
            }
        }
    }
}

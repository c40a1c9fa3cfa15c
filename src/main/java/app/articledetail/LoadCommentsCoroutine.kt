/*
 * Fetches the current comment page as one of LoadAllCoroutine's parallel loads.
 */
package app.articledetail

class LoadCommentsCoroutine(
    private val viewModel: ArticleDetailViewModel
) {
    suspend fun run() {
        with(viewModel) {
            viewModel.loadComments()
        }
    }
}

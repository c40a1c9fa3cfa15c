/*
 * Runs the screen's full load: it sets the loading flag, starts the article, details and first
 * comment page loads in parallel in the given scope, waits for all three, then clears the flag.
 */
package app.articledetail

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

class LoadAllCoroutine(
    private val viewModel: ArticleDetailViewModel
) {
    suspend fun run(scope: CoroutineScope) {
        with(viewModel) {
            updateFlags(enabled = true)
            val articleDetailsInteractor = viewModel.articleDetailsInteractor.get()
            val jobs = listOf(
                scope.launch { LoadArticleCoroutine(articleDetailsInteractor, viewModel).run() },
                scope.launch { LoadDetailsCoroutine(articleDetailsInteractor, viewModel).run() },
                scope.launch { LoadCommentsCoroutine(viewModel).run() }
            )
            jobs.joinAll()
            updateFlags(enabled = false)
        }

    }
}

/*
 * Passes the article id and slug to the interactor's forwardKeys, as the details load among
 * LoadAllCoroutine's three parallel loads.
 */
package app.articledetail

import ads.signals.UsageTracker as ArticleDetailsInteractor

class LoadDetailsCoroutine(
    private val articleDetailsInteractor: ArticleDetailsInteractor,
    private val viewModel: ArticleDetailViewModel
) {
    suspend fun run() {
        val articleId = viewModel.articleId
        val slug = viewModel.slug
        articleDetailsInteractor.forwardKeys(articleId, slug)
    }
}

/*
 * Forwards the article id, the slug and a DetailsRequest built from the navigation origin to the
 * interactor, as one of LoadAllCoroutine's parallel loads.
 */
package app.articledetail

import ads.signals.UsageTracker as ArticleDetailsInteractor
import app.domain.DetailsRequest

class LoadArticleCoroutine(
    private val articleDetailsInteractor: ArticleDetailsInteractor,
    private val viewModel: ArticleDetailViewModel
) {
    suspend fun run() {
        val articleId = viewModel.articleId
        val slug = viewModel.slug
        val origin = viewModel.args.origin
        articleDetailsInteractor.forwardEvents(articleId, slug, DetailsRequest.of(origin))

    }
}

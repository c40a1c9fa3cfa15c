package app.articledetail

import app.consent.ui.DispatchLambda

class ObserveStateCoroutine(
    private val viewModel: ArticleDetailViewModel,
) {
    suspend fun run() {
        with(viewModel) {
            // Each comment reaction event (a like or dislike set or taken back) is applied to the
            // loaded comments at once, before the request reaches the server.
            featureCommentAction.get().item.store.value.collect {
                updateUiState(DispatchLambda(17, it, this@with) as (app.ui.model.CommentsData) -> app.ui.model.CommentsData)
            }
        }
    }
}

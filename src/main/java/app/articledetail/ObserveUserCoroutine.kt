package app.articledetail

/**
 * Follows the stored user: while the reader is anonymous, writing, answering and voting first ask
 * for sign-in (requestAuth navigates and reports true); once signed in they act directly.
 */
class ObserveUserCoroutine(
    private val viewModel: ArticleDetailViewModel,
) {
    suspend fun run() {
        viewModel.userInteractor.get().repository.getUserDataFlow().collect { user ->
            viewModel.isAuthActionEnabled = user.anonymous
        }
    }
}

package app.articledetail

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The "show answers / load more" click under a comment (ClickAdapter kind 3,
 * onLoadCommentAnswersClick): loads the comment's next replies.
 */
class ReorderCommentsAction(
    private val viewModel: ArticleDetailViewModel,
    private val commentId: Long,
    private val commentHash: String,
    completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.loadAnswers(commentId, commentHash)
    }
}

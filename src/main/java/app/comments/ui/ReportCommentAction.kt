package app.comments.ui

import app.articledetail.ArticleDetailViewModel
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

/** Sends a comment report (v4/comment/complain) with the reader's explanation; a failure is only logged. */
class ReportCommentAction(
    private val viewModel: ArticleDetailViewModel,
    private val commentId: Long,
    private val commentHash: String,
    private val explanation: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        try {
            viewModel.reportComment(commentId, commentHash, explanation)
        } catch (e: Exception) {
            Timber.e(e)
        }
    }
}

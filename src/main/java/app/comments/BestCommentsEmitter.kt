package app.comments

import consent.ConsentStore
import sorting.CommentSort

/**
 * Emits BestComments once, only after await(0) returns; never if it throws or is cancelled.
 */
suspend fun BestCommentsEmitter(
    awaitConsent: ConsentStore,
    collector: (CommentSort) -> Unit
) {
    awaitConsent.await(0)
    collector(CommentSort.BestComments)
}

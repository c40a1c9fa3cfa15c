package app.comments

import androidx.compose.foundation.lazy.LazyListState as ConsentStore
import profileenums.ProfileScrollToTopType as CommentSort

/**
 * The best comments list's scroll to its top: the list scrolls to its first item, then the collector
 * hears BestComments once; never if the scroll throws or is cancelled.
 */
suspend fun BestCommentsEmitter(
    awaitConsent: ConsentStore,
    collector: (CommentSort) -> Unit
) {
    awaitConsent.scrollToItem(0)
    collector(CommentSort.BestComments)
}

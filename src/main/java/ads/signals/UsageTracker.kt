@file:Suppress("UNCHECKED_CAST")

package ads.signals

import app.article.content.ArticleDetails
import app.article.content.ContentReactions
import app.core.ThunkFunction0
import app.coroutine2.PayloadSender
import app.coroutine2.ReportSender
import app.dispatch.TaggedDelegate
import app.domain.DetailsRequest
import app.media.stream.MediaStreamProcessor
import app.remote.ContentRemoteSource
import app.ui.model.ArticleDetailsData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * Holds the details and the reactions of an item in state flows and moves the per-key
 * counts of the reactions, passing each move on to [writer] or [flusher].
 */
class UsageTracker(
    val engine: TaggedDelegate,
    val writer: PayloadSender,
    val logger: MediaStreamProcessor,
    val flusher: ReportSender
) {

    private val pendingFlow by lazy { MutableStateFlow<ArticleDetails?>(null) }

    private val activeFlow by lazy { MutableStateFlow<ContentReactions?>(null) }

    /**
     * Both StateFlows start at null, so combine emits at once, with pairs that may hold nulls.
     */
    private val statsFlow by lazy { combine(pendingFlow, activeFlow) { details, reactions -> details to reactions } }

    /** The article screen's data: ThunkFunction0's UsageTracker branch combines it through PairResolver. */
    val articleDetails: Flow<ArticleDetailsData?> by lazy(ThunkFunction0(this, 29) as () -> Flow<ArticleDetailsData?>)

    /** The details and the reactions, the poll-vote and the reaction sender, by the names ThunkFunction0 reads. */
    val interstitialState get() = pendingFlow
    val rewardedState get() = activeFlow
    val requestSettings get() = flusher
    val appSettings get() = writer

    /**
     * Takes one count from the key that [itemId] is stored under in the writer's counts,
     * if it has any, and adds one to [targetId].
     */
    suspend fun moveTabCount(map: Map<Long, Int>?, itemId: Long, targetId: Long): Map<Long, Int> {
        // Suspends until pendingCounts holds a non-null map; an itemId missing from it means
        // nothing is taken.
        val slot = writer.repository.choices.filterNotNull().first()[itemId]
        val counts = (map ?: emptyMap()).toMutableMap()
        if (slot != null) {
            val current = counts[slot] ?: 0
            // Counts never drop below zero and an emptied key stays at 0: {5=1, 7=0} with slot 5
            // and targetId 7 gives {5=0, 7=1}.
            if (current != 0) {
                counts[slot] = current - 1
            }
        }
        // targetId gains one even when nothing was taken, so the total can grow.
        counts[targetId] = (counts[targetId] ?: 0) + 1
        return counts
    }

    /**
     * Takes one count from the key that [itemId] is stored under in the flusher's counts,
     * if it has any, and adds one to [targetId].
     */
    suspend fun moveWindowCount(map: Map<Long, Int>?, itemId: Long, targetId: Long): Map<Long, Int> {
        val slot = flusher.repository.choices.filterNotNull().first()[itemId]
        val counts = (map ?: emptyMap()).toMutableMap()
        if (slot != null) {
            val current = counts[slot] ?: 0
            if (current != 0) {
                counts[slot] = current - 1
            }
        }
        counts[targetId] = (counts[targetId] ?: 0) + 1
        return counts
    }

    suspend fun forwardEvents(itemId: Long, key: String, request: DetailsRequest) {
        pendingFlow.update { (engine.delegate as ContentRemoteSource).fetchDetails(itemId, key, request) }
    }

    suspend fun forwardKeys(itemId: Long, key: String) {
        activeFlow.update { (engine.delegate as ContentRemoteSource).fetchMetaData(itemId, key) }
    }

    suspend fun syncStatsWithCounts(itemId: Long, key: String, targetId: Long) {
        // update may run this lambda again if another update lands first; a null state stays null,
        // but the counts are still computed.
        activeFlow.update {
            val reactions = moveTabCount(it?.reactions as Map<Long, Int>?, itemId, targetId)
            it?.let { ContentReactions.`copy$default`(it, reactions, null, 2) }
        }
        // Sent after the local update, even when the state was null.
        writer.sendPayload(itemId, key, targetId)
    }

    suspend fun syncStatsWithRecents(itemId: Long, key: String, targetId: Long) {
        activeFlow.update {
            val pollVotes = moveWindowCount(it?.pollVotes as Map<Long, Int>?, itemId, targetId)
            it?.let { ContentReactions.`copy$default`(it, null, pollVotes, 1) }
        }
        flusher.sendReport(itemId, key, targetId)
    }

}

/*
 * Feeds the view model's onContentChanged with every pairing of non-null content items and the
 * load state, re-emitted whenever either side changes, for as long as the combined flow runs.
 */
package app.di

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull

/**
 * No pair is emitted until both flows have produced a value.
 */
private suspend fun combineFlowsCoroutine(viewModel: FeatureViewModel) =
    combine(viewModel.contentRepository.items.filterNotNull(), viewModel.loadState, ::Pair)
        .collect { viewModel.onContentChanged(it) }

/** The coroutine FeatureViewModel launches to follow the settings and the load state. */
class CombineFlowsCoroutine(
    private val viewModel: FeatureViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = combineFlowsCoroutine(viewModel)
}

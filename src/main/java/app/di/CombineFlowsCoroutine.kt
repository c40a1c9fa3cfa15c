package app.di

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull

/**
 * Waits for the first non-null items; then a change in either flow re-emits the latest pair.
 */
private suspend fun combineFlowsCoroutine(viewModel: FeatureViewModel) =
    combine(viewModel.contentRepository.items.filterNotNull(), viewModel.loadState, ::Pair)
        .collect { viewModel.onContentChanged(it) }

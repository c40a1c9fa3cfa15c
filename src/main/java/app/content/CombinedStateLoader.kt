/*
 * Pairs the pagination state flow with the subscription repository's payment flow through combine,
 * maps each pair with a SuspendTransform of kind 1, and hands every result to a StateUpdater of
 * kind 1. A new value is emitted whenever either flow emits, once both have emitted at least once.
 */
package app.content

import kotlinx.coroutines.flow.combine
import app.feature.FeatureSubscriptionAction as SubscriptionActionImpl
import app.category.SuspendTransform

class CombinedStateLoader(private val viewModel: ContentViewModel) {

    suspend fun run() {
        val itemsState = viewModel.uiState.value
        val subscriptionState = (viewModel.subscriptionAction as SubscriptionActionImpl).subscriptionRepository.getPaymentFlow()
        combine(itemsState, subscriptionState, SuspendTransform(viewModel, null, 1) as suspend (Any?, Any?) -> Any?)
            .collect(StateUpdater(viewModel, 1))
    }
}

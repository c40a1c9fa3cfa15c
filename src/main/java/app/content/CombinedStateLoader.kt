package app.content

import kotlinx.coroutines.flow.combine
import subscription.SubscriptionActionImpl

class CombinedStateLoader(private val viewModel: ContentViewModel) {

    suspend fun run() {
        val itemsState = viewModel.uiState.value
        val subscriptionState = (viewModel.subscriptionAction as SubscriptionActionImpl).repository.subscriptionState()
        // Emits a new pair whenever either flow changes, once both have emitted at least once.
        combine(itemsState, subscriptionState) { items, subscription -> items to subscription }
            .collect(CategoryCollectorCallback(viewModel, 1))
    }
}

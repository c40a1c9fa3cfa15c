/*
 * Collects the purchaser's offer cache, cast to an untyped flow, into an AnalyticsEventHandler
 * bound to the view model; the repository must be a SubscriptionPurchaser.
 */
package subscription

import app.billing2.SubscriptionPurchaser
import app.ui3.AnalyticsEventHandler

class ObserveOptionsTask(private val viewModel: SubscriptionViewModel) {

    suspend fun run() {
        val gateway = viewModel.subscriptionInteractor.repository as SubscriptionPurchaser
        (gateway.offerCache.value as kotlinx.coroutines.flow.Flow<Any?>).collect(AnalyticsEventHandler(viewModel, 13))
    }
}

/*
 * Joins the contents list with the subscription repository's payment flow, merging each latest
 * pair through ExploreItemsSuspendLambda for ExploreFlowCollector. combine emits nothing until
 * both flows have produced a value.
 */
package app.contents

import app.feature.FeatureSubscriptionAction as FeatureSubscriptionActionImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

class CombinedFlowCollector(private val owner: ContentsViewModel) {
    suspend operator fun CoroutineScope.invoke() {
        combine(
            owner.contentsState,
            (owner.featureSubscriptionAction as FeatureSubscriptionActionImpl).subscriptionRepository.getPaymentFlow(),
            ExploreItemsSuspendLambda(3, null) as suspend (Any?, Any?) -> Any?
        )
          .collect(ExploreFlowCollector(owner, 1))
    }
}

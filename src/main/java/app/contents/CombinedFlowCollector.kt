package app.contents

import app.subscription.FeatureSubscriptionActionImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

class CombinedFlowCollector(private val owner: ContentsViewModel) {
    suspend operator fun CoroutineScope.invoke() {
        // combine emits only after both sources have emitted once, then again on either change. A
        // non-Impl action throws ClassCastException.
        combine(
            owner.contentsState,
            (owner.featureSubscriptionAction as FeatureSubscriptionActionImpl).store.observe()
        ) { contents, subscription -> ConsentOptions(3, null).invoke(contents, subscription) }
          .collect(ExploreFlowCollector(owner, 1))
    }
}

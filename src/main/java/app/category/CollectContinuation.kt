/*
 * Observes store values read by a StoreValueReader as a flow and collects them with an
 * AnalyticsEventHandler wrapping the source callback.
 */
package app.category

import app.flow.FlowUtils
import app.store.Store
import app.store.StoreValueReader
import app.ui3.AnalyticsEventHandler

class CollectContinuation(
    val store: Store,
    val source: (Any?) -> Unit,
) {
    suspend fun run() {
        val flow = FlowUtils.observe(StoreValueReader(store, 4))
        flow.collect(AnalyticsEventHandler(source, 11))
    }
}

package ui3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

/**
 * The events of [source] that equal [key], as a flow (ScopedStore.subscribe: only the requests
 * meant for one list reach its collector). [selector] is the R8 lambda-group selector the store
 * passes (2); it chooses nothing else.
 */
class FlowSubscription(private val selector: Int, private val source: SharedFlow<*>, private val key: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { event ->
            if (event == key) collector.emit(event)
        }
    }
}

// Shim: R8 name of kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (kotlinx-coroutines-core, internal): the
// flow transformLatest makes, handed on to the real transformLatest (then buffer/flowOn for non-default settings).
// Kotlin, because callers are Kotlin and b (the R8 name of collect) is a suspend function.
package rl

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
class o_2<T, R>(
    transform: Function3<FlowCollector<R>, T, Continuation<Unit>, Any?>,
    flow: Flow<T>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : Flow<R> {
    private val real: Flow<R> = flow.transformLatest(transform as suspend FlowCollector<R>.(T) -> Unit).let {
        if (capacity == Channel.BUFFERED && onBufferOverflow == BufferOverflow.SUSPEND) it else it.buffer(capacity, onBufferOverflow)
    }.let { if (context == EmptyCoroutineContext) it else it.flowOn(context) }

    override suspend fun collect(collector: FlowCollector<R>) = real.collect(collector)

    /** collect */
    suspend fun b(collector: FlowCollector<R>) = real.collect(collector)
}

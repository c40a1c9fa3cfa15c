// Shim: R8 name of kotlinx.coroutines.flow's mapLatest transform (kotlinx-coroutines-core: the internal suspend lambda
// mapLatest hands to transformLatest, in an R8 lambda group): emits transform(value) for each value. Kotlin, because
// the transform is a suspend function.
package app.articledetail

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class l1_2<T, R>(transform: suspend (T) -> R, completion: Continuation<*>?, kind: Int) :
    (FlowCollector<R>, T, Continuation<Unit>) -> Any? {
    private val body: suspend FlowCollector<R>.(T) -> Unit = { emit(transform(it)) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: FlowCollector<R>, value: T, completion: Continuation<Unit>): Any? =
        (body as (FlowCollector<R>, T, Continuation<Unit>) -> Any?).invoke(collector, value, completion)
}

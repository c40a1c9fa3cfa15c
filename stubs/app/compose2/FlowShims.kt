@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Shim: the renamer's names for the kotlinx-coroutines flow internals and the compose-animation transition that
// app.compose.FlowCollectLambda and CollectStateCoroutine (library collectors R8 merged into the app) read. They hand
// on to the served kotlinx.coroutines (NULL, threadContextElements, withContextUndispatched, snapshotFlow).
package app.compose2

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

/** distinctUntilChanged's settings: the key of a value and when two keys count as equal. */
class DistinctConfig(
    @JvmField val keySelector: (Any?) -> Any?,
    @JvmField val areEquivalent: (Any?, Any?) -> Boolean,
)

/** The flow internals' NULL marker: no value seen yet. */
val NullSurrogate: Any get() = kotlinx.coroutines.flow.internal.NULL

/** A captured local (what Ref.ObjectRef holds) as the collector reads it: the last key. */
class ValueRef<T>(@JvmField var value: T)

/** ThreadContextKt.threadContextElements: the context's thread-context elements (a count, or the one element). */
fun contextElementCount(context: CoroutineContext): Any = kotlinx.coroutines.internal.threadContextElements(context)

/** ChannelFlowKt.withContextUndispatched: [block] with [value] in [context], undispatched. */
suspend fun runInContext(context: CoroutineContext, value: Any?, countOrElement: Any?, block: suspend (Any?) -> Unit) {
    kotlinx.coroutines.flow.internal.withContextUndispatched(context, value, countOrElement ?: contextElementCount(context), block)
}

/** snapshotFlow(block) */
fun <T> flowFromState(block: () -> T): Flow<T> = snapshotFlow(block)

/** An enter/exit transition as AnimatedVisibility's dispose check reads it. */
class ScopeHolder(@JvmField val transition: Transition<*>) {
    fun currentState(): Any? = transition.currentState

    val targetState: State<Any?> = derivedStateOf { transition.targetState }
}

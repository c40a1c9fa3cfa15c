/*
 * Implements one flow collector whose behavior depends on an integer kind, with three untyped
 * fields that each kind casts differently. Kind 0 writes into a mutable Boolean state, kind 1
 * forwards a value only when its selected key differs from the last forwarded key, and any other
 * kind emits each value inside a captured coroutine context.
 */
package app.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.compose2.DistinctConfig
import app.compose2.NullSurrogate
import app.compose2.ScopeHolder
import app.compose2.ValueRef
import app.compose2.contextElementCount
import app.compose2.runInContext
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

internal class FlowCollectLambda : FlowCollector<Any?> {

    /**
     * Any value other than 0 or 1 takes the context-forwarding branch.
     */
    val kind: Int
    val target: Any?
    val holder: Any?
    val delegate: Any?

    constructor(target: Any?, holder: Any?, delegate: Any?, kind: Int) {
        this.kind = kind
        this.target = target
        this.holder = holder
        this.delegate = delegate
    }

    constructor(collector: FlowCollector<Any?>, context: CoroutineContext) {
        this.kind = 2
        this.target = context
        // The context's element count is kept in holder and passed with every value to
        // runInContext.
        this.holder = contextElementCount(context)
        val emitValue: suspend (Any?) -> Unit = { value -> collector.emit(value) }
        this.delegate = emitValue
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            // False stores false without calling the predicate; true stores what the delegate's
            // current predicate returns for the holder's current and target states.
            0 -> {
                (target as MutableState<Boolean>).value =
                    if (value as Boolean) (delegate as State<(Any?, Any?) -> Boolean>).value.invoke(
                        (holder as ScopeHolder).currentState(),
                        holder.targetState.value
                    ) else false
            }

            1 -> {
                val config = target as DistinctConfig
                val newValue = config.keySelector.invoke(value)
                (holder as ValueRef<Any?>).let {
                    // NullSurrogate means nothing was forwarded yet, so the first value always
                    // passes.
                    if (it.value === NullSurrogate || !config.areEquivalent.invoke(it.value, newValue)) {
                        it.value = newValue
                        (delegate as FlowCollector<Any?>).emit(value)
                    }
                }
            }

            else -> {
                // Emits in the target context without dispatching
                runInContext(
                    target as CoroutineContext,
                    value,
                    holder,
                    delegate as suspend (Any?) -> Unit,
                )
            }
        }
    }
}

/*
 * Implements a one-step suspending block: when invoked with a value and a continuation, it writes
 * the value into the shared holder and then runs the stored block on that holder. invoke goes
 * through create, so each call gets a fresh collector that starts at state 0. invokeSuspend then
 * returns COROUTINE_SUSPENDED if the block suspends and Unit otherwise.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.ui5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

// Stores the received value in the holder, then runs the block on the holder.
class StateCollector(
    val holder: StateHolder,
    val block: Function2<StateHolder, Continuation<Any?>, Any?>,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation),
    Function2<Any?, Any?, Any?> {
    var state: Int = 0
    var value: Any? = null

    /**
     * The copy shares holder and block but not state, so every new collector starts at 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val stateCollector = StateCollector(holder, block, completion as Continuation<Any?>)
        stateCollector.value = value
        return stateCollector
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 must be a StateValue, or the cast fails before any work is done.
        return (create(p1 as StateValue, p2 as Continuation<*>)
                as StateCollector).invokeSuspend(
            Result.success(Unit)
        )
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val localStateCollector = this
        val coroutineSuspended = COROUTINE_SUSPENDED
        val current = localStateCollector.state
        // State 1 means a resume after the block suspended: a failed result is rethrown, otherwise
        // the collector finishes with Unit. Any other state throws.
        if (current != 0) {
            if (current != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val stateValue = localStateCollector.value as StateValue
            localStateCollector.holder.value = stateValue
            // The state is set before the block runs, so a resume after suspension takes the
            // state-1 path instead of storing the value again.
            localStateCollector.state = 1
            if (localStateCollector.block.invoke(localStateCollector.holder, localStateCollector) === coroutineSuspended) {
                return coroutineSuspended
            }
        }
        return Unit
    }
}

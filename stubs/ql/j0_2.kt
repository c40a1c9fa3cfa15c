// Shim: R8 name of kotlinx.coroutines.flow.MutableSharedFlow (kotlinx-coroutines-core): hands every call on to a real
// one made by SharedFlowKt.MutableSharedFlow; R8 renamed emit to a. ql.r0_2.a makes these. Kotlin, because a is a
// suspend function that Kotlin callers call as one.
package ql

import kotlinx.coroutines.flow.MutableSharedFlow

class j0_2<T>(private val flow: MutableSharedFlow<T>) : MutableSharedFlow<T> by flow {
    /** emit */
    suspend fun a(value: T) = flow.emit(value)

    override fun toString(): String = flow.toString()
}

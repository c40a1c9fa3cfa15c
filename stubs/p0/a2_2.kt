// Shim: R8 name of kotlinx-coroutines' combine flows (FlowKt__ZipKt's flow over an array of flows and a suspend
// transform), R8-merged into one class whose selector gives the arity; selector 5 (ThunkFunction0's UsageTracker
// branch) combines four flows through a suspend (T1, T2, T3, T4) -> R. Handed on to kotlinx.coroutines.flow.combine.
package p0

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class a2_2(selector: Int, flows: Array<Flow<*>>, transform: Any) : Flow<Any?> by combine(flows.asList() as List<Flow<Any?>>, { args ->
    (transform as suspend (Any?, Any?, Any?, Any?) -> Any?)(args[0], args[1], args[2], args[3])
})

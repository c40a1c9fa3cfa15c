/*
 * Builds a flow from the holder with a kind-0 read lambda and collects it with a kind-0 collector,
 * so each emitted Boolean is written into the given mutable state.
 */
package app.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.compose2.ScopeHolder
import app.compose2.flowFromState

internal class CollectStateCoroutine(
    private val holder: ScopeHolder,
    private val callback: State<*>,
) {

    suspend operator fun invoke(stateValue: MutableState<Boolean>) {

        val flow = flowFromState(HolderReadLambda(holder, 0))

        val collector = FlowCollectLambda(stateValue, holder, callback, 0)
        flow.collect(collector)
    }
}

/*
 * Runs as the suspend body launched on a scope. It loads an AdView from input through loader and
 * publishes it into stateHolder. The scope argument is ignored.
 */
package app.ui.subscription

import androidx.compose.runtime.MutableState
import app.ads.views.AdView
import app.ui.model2.AdUnitBundleUiModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import r0.f1_2

class StateCollector(
    private val loader: suspend AdUnitBundleUiModel.() -> AdView,
    private val input: AdUnitBundleUiModel,
    private val stateHolder: f1_2<AdView?>
) : suspend (CoroutineScope) -> Unit {
    /** The coroutine-body form LaunchOnScope launches: the Compose state as it holds it; the completion is unused. */
    @Suppress("UNCHECKED_CAST")
    constructor(loader: Function2<*, *, *>, input: AdUnitBundleUiModel, state: MutableState<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(loader as suspend AdUnitBundleUiModel.() -> AdView, input, f1_2.of<AdView?>(state))

    override suspend fun invoke(scope: CoroutineScope) = collect()

    suspend fun collect() {
        val result = input.loader()
        // The loader runs every time, but a view already in the holder is kept. The first result
        // wins and later ones are dropped.
        if (stateHolder.value == null) {
            stateHolder.value = result
        }
    }
}

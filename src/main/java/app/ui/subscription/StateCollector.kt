package app.ui.subscription

import app.ads.views.AdView
import app.ui.model2.AdUnitBundleUiModel
import r0.f1_2

class StateCollector(
    private val loader: suspend AdUnitBundleUiModel.() -> AdView,
    private val input: AdUnitBundleUiModel,
    private val stateHolder: f1_2<AdView?>
) {
    suspend fun collect() {
        val result = input.loader()
        // The loader always runs, but only the first result is stored; a later result never
        // replaces a value already set.
        if (stateHolder.value == null) {
            stateHolder.value = result
        }
    }
}

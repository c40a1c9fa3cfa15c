// Shim: the collector of compose-foundation's collectIsPressedAsState (kind 0), collectIsFocusedAsState (1) and
// collectIsHoveredAsState (2) under the renamer's name: it keeps the open interactions of its kind in result and
// sets the state to whether any is open.
package app.pages

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.flow.FlowCollector

class PageCollector(
    private val result: MutableList<Any>,
    private val pages: PageState,
    private val kind: Int,
) : FlowCollector<Interaction> {

    override suspend fun emit(value: Interaction) {
        when (kind) {
            0 -> when (value) {
                is PressInteraction.Press -> result.add(value)
                is PressInteraction.Release -> result.remove(value.press)
                is PressInteraction.Cancel -> result.remove(value.press)
            }
            1 -> when (value) {
                is FocusInteraction.Focus -> result.add(value)
                is FocusInteraction.Unfocus -> result.remove(value.focus)
            }
            else -> when (value) {
                is HoverInteraction.Enter -> result.add(value)
                is HoverInteraction.Exit -> result.remove(value.enter)
            }
        }
        pages.value = result.isNotEmpty()
    }
}

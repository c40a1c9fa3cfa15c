// Shim: the renamer's name for compose-ui Popup's measure policy (kind 1) of the node it leaves in the parent's
// layout: it takes no room and tells the popup the parent's layout direction.
package measure

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection
import app.consent.ui.ComposerImpl

class MeasureRules(private val popup: ComposerImpl, private val layoutDirection: LayoutDirection, @JvmField val kind: Int) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        popup.setParentLayoutDirection(layoutDirection)
        return layout(0, 0) { }
    }
}

// Shim: the renamer's name for androidx.compose.ui.node.LayoutModifierNode (ui): measure as an app node overrides it
// (the app's scope and measurable shims, packed constraints), handed on from the real one; the intrinsics under their
// R8 names (measuring.IntrinsicDelegates gives the real defaults).
package node

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface LayoutModifierNode : androidx.compose.ui.node.LayoutModifierNode {
    fun measure(measureScope: w1.n0_2, measurable: w1.k0_2, constraints: Long): MeasureResult

    /** maxIntrinsicHeight */
    fun b(scope: IntrinsicMeasureScope, measurable: IntrinsicMeasurable, width: Int): Int

    /** maxIntrinsicWidth */
    fun d(scope: IntrinsicMeasureScope, measurable: IntrinsicMeasurable, height: Int): Int

    /** minIntrinsicHeight */
    fun f(scope: IntrinsicMeasureScope, measurable: IntrinsicMeasurable, width: Int): Int

    /** minIntrinsicWidth */
    fun i(scope: IntrinsicMeasureScope, measurable: IntrinsicMeasurable, height: Int): Int

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        measure(w1.n0_2(this), w1.k0_2(measurable), r2.a_2.of(constraints).a)
}

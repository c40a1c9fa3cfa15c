// Shim: the renamer's name for the default intrinsics of androidx.compose.ui.node.LayoutModifierNode (ui), which
// measure the node through its measure: an app node's R8-named intrinsics hand on to them.
package measuring

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.node.LayoutModifierNode

object IntrinsicDelegates {
    /** maxIntrinsicHeight */
    @JvmStatic fun e(node: LayoutModifierNode, scope: IntrinsicMeasureScope, measurable: IntrinsicMeasurable, width: Int) =
        with(node) { scope.maxIntrinsicHeight(measurable, width) }

    /** maxIntrinsicWidth */
    @JvmStatic fun c(node: LayoutModifierNode, scope: IntrinsicMeasureScope, measurable: IntrinsicMeasurable, height: Int) =
        with(node) { scope.maxIntrinsicWidth(measurable, height) }

    /** minIntrinsicHeight */
    @JvmStatic fun b(node: LayoutModifierNode, scope: IntrinsicMeasureScope, measurable: IntrinsicMeasurable, width: Int) =
        with(node) { scope.minIntrinsicHeight(measurable, width) }

    /** minIntrinsicWidth */
    @JvmStatic fun d(node: LayoutModifierNode, scope: IntrinsicMeasureScope, measurable: IntrinsicMeasurable, height: Int) =
        with(node) { scope.minIntrinsicWidth(measurable, height) }
}

// Shim: the renamer's name for androidx.compose.ui.node.PointerInputModifierNode (ui): its members under the names an
// app node overrides (the bounds packed; R8 names for the defaults), handed on from the real ones.
package node

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.unit.IntSize

interface PointerInputModifierNode : androidx.compose.ui.node.PointerInputModifierNode {
    fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: Long)

    /** interceptOutOfBoundsChildEvents */
    fun a0(): Boolean = false

    /** onDensityChange */
    fun M() = onCancelPointerInput()

    /** onViewConfigurationChange */
    fun d0() = onCancelPointerInput()

    /** A default the app node overrides empty; no member of the real interface stands under it. */
    fun H() {}

    override fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: IntSize) =
        onPointerEvent(pointerEvent, pass, (bounds.width.toLong() shl 32) or (bounds.height.toLong() and 0xFFFFFFFFL))

    override fun interceptOutOfBoundsChildEvents() = a0()

    override fun onDensityChange() = M()

    override fun onViewConfigurationChange() = d0()
}

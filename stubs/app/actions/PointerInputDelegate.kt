// Shim: the renamer's name for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (ui), built as
// SuspendingPointerInputModifierNode(handler) does: a node that runs the handler on the pointer events handed to it
// (bounds packed as an IntSize).
package app.actions

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.Continuation

class PointerInputDelegate(handler: Function2<PointerInputScope, Continuation<Unit>, Any?>) : DelegatingNode() {
    @Suppress("UNCHECKED_CAST")
    val real = delegate(SuspendingPointerInputModifierNode(handler as suspend PointerInputScope.() -> Unit))

    fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: Long) =
        real.onPointerEvent(pointerEvent, pass, IntSize((bounds shr 32).toInt(), bounds.toInt()))

    fun onCancelPointerInput() = real.onCancelPointerInput()
}

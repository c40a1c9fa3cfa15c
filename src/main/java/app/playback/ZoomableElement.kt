package app.playback

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.node.ModifierNodeElement
import app.compose.SnapshotLambda
import app.compose2.ComposeHelpers
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import net.engawapg.lib.zoomable.ScrollGesturePropagation

/** The zoomable modifier's element: makes the node and hands it the modifier's current arguments. */
data class ZoomableElement(
    val zoomState: ZoomState,
    val scrollEnabled: Boolean,
    val gesturesEnabled: Boolean,
    val scrollGesturePropagation: ScrollGesturePropagation,
    val onTap: Function1<Any?, Any?>,
    val onDoubleTap: Function2<Any?, Any?, Any?>,
) : ModifierNodeElement<ZoomableModifierNode>() {
    override fun create() = ZoomableModifierNode(zoomState, scrollEnabled, gesturesEnabled, scrollGesturePropagation, onTap, onDoubleTap)

    override fun update(node: ZoomableModifierNode) {
        node.zoomState = zoomState
        node.scrollEnabled = scrollEnabled
        node.gesturesEnabled = gesturesEnabled
        node.scrollGesturePropagation = scrollGesturePropagation
        node.onTap = onTap
        node.onDoubleTap = onDoubleTap
    }
}

/**
 * The node's pointer input handler: zoomable's gesture loop (net.engawapg.lib.zoomable.a_2) with the node's callbacks.
 * SnapshotLambda's zoom kind (14) decides whether a gesture is the zoom's, each step goes to ZoomFlingAnimation while zoom
 * is on, ResetTask starts (0) and ends (1) a gesture, a tap goes to onTap and a double tap to onDoubleTap
 * (ZoomPlacementLambda 1); one-finger zoom follows gesturesEnabled.
 */
class `ZoomableModifierNode$delegate$1`(val node: ZoomableModifierNode, completion: Continuation<*>?) :
    suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        val onGesture = { centroid: Offset, pan: Offset, zoom: Float, timeMillis: Long ->
            if (node.scrollEnabled) {
                ComposeHelpers.launchDeferred(node.coroutineScope, null, null,
                    ZoomFlingAnimation(node.zoomState, zoom, packed(centroid), packed(pan), timeMillis, null), 3)
            }
        }
        val onTap = { position: Offset -> node.onTap.invoke(geometry.Offset.of(position)) }
        val onDoubleTap = { position: Offset -> ZoomPlacementLambda(node, 1).invoke(geometry.Offset.of(position)) }
        suspendCoroutineUninterceptedOrReturn<Unit> { completion ->
            net.engawapg.lib.zoomable.a_2.detectTransformGestures(scope, SnapshotLambda(node, 14), onGesture,
                ResetTask(node, 0), ResetTask(node, 1), onTap, onDoubleTap, node.gesturesEnabled, completion)
        }
    }

    private fun packed(offset: Offset) = geometry.Offset.of(offset).packedValue
}

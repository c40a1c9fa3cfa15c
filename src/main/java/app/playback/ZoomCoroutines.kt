package app.playback

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.spring
import geometry.Offset
import geometry.Rect
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import units.OffsetComponents

// The coroutines that ZoomState's steps launch (ZoomAnimationCoroutine, ZoomFlingAnimation, ZoomOverscrollCoroutine)
// and those the node launches (ResetTask, ZoomPlacementLambda). Each takes its launcher's arguments and a completion
// that is always null.

@Suppress("UNCHECKED_CAST")
private fun Animatable<*, *>.floats() = this as Animatable<Float, AnimationVector1D>

/** A double tap's X offset: animated free of bounds to [target], then held to the new scale's [bounds]. */
class OffsetXCoroutine(
    val state: ZoomState, val target: Float, val animationSpec: AnimationSpec<Float>, val bounds: Rect, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val offsetX = state.offsetX.floats()
        offsetX.updateBounds(null, null)
        offsetX.animateTo(target, animationSpec)
        offsetX.updateBounds(bounds.left, bounds.right)
    }
}

/** A double tap's Y offset, as [OffsetXCoroutine] does for X. */
class OffsetYCoroutine(
    val state: ZoomState, val target: Float, val animationSpec: AnimationSpec<Float>, val bounds: Rect, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val offsetY = state.offsetY.floats()
        offsetY.updateBounds(null, null)
        offsetY.animateTo(target, animationSpec)
        offsetY.updateBounds(bounds.top, bounds.bottom)
    }
}

/** A double tap's scale, animated to [target]. */
class ScaleAnimationCoroutine(
    val state: ZoomState, val target: Float, val animationSpec: AnimationSpec<Float>, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.scale.floats().animateTo(target, animationSpec)
    }
}

/** A gesture step's X offset: set at once to the x of [offset] (inside the bounds set before). */
class CentroidXCoroutine(val state: ZoomState, val offset: Long, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.offsetX.floats().snapTo(Offset.x(offset))
    }
}

/** A gesture step's Y offset: set at once to the y of [offset]. */
class CentroidYCoroutine(val state: ZoomState, val offset: Long, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.offsetY.floats().snapTo(Offset.y(offset))
    }
}

/** A gesture step's scale, set at once to [target]. */
class ScaleCoroutine(val state: ZoomState, val target: Float, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.scale.floats().snapTo(target)
    }
}

/** A fling's X offset: decays from the x of [velocity] until it stops or meets the bounds. */
class OverscrollXCoroutine(val state: ZoomState, val velocity: Long, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        state.offsetX.floats().animateDecay(OffsetComponents.x(velocity), state.velocityDecay as DecayAnimationSpec<Float>)
    }
}

/** A fling's Y offset, as [OverscrollXCoroutine] does for X. */
class OverscrollYCoroutine(val state: ZoomState, val velocity: Long, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        state.offsetY.floats().animateDecay(OffsetComponents.y(velocity), state.velocityDecay as DecayAnimationSpec<Float>)
    }
}

/** After a gesture that left the scale below 1: animates it back to 1. */
class ScaleBackCoroutine(val state: ZoomState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.scale.floats().animateTo(1f)
    }
}

/** A double tap at [position]: runs the node's onDoubleTap there. */
class ScrollToCentroidCoroutine(val node: ZoomableModifierNode, val position: Long, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (node.onDoubleTap as suspend (Offset) -> Unit).invoke(Offset(position))
    }
}

/** A gesture's end: the fling and the return of a scale below 1 (ZoomOverscrollCoroutine), waited for. */
class ResetCoroutine(val node: ZoomableModifierNode, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        coroutineScope(ZoomOverscrollCoroutine(node.zoomState, null) as suspend CoroutineScope.() -> Any?)
    }
}

/** The zoomable modifier's default double tap: zooms to 2.5 around the tapped point, or back to 1 when zoomed. */
data class DoubleTapZoom(val state: ZoomState) : suspend (Offset) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(position: Offset) {
        val target = if (state.getScale() == 1f) 2.5f else 1f
        coroutineScope(ZoomAnimationCoroutine(target, position.packedValue, spring<Float>(), null, state) as suspend CoroutineScope.() -> Any?)
    }
}

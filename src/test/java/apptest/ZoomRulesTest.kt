package apptest

import androidx.compose.animation.core.exponentialDecay
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.ui.geometry.Offset
import app.compose.SnapshotLambda
import app.playback.DoubleTapZoom
import app.playback.ResetTask
import app.playback.ScaleCaptureLambda
import app.playback.ZoomFlingAnimation
import app.playback.ZoomOverscrollCoroutine
import app.playback.ZoomState
import app.playback.ZoomableModifierNode
import geometry.Size
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import net.engawapg.lib.zoomable.ScrollGesturePropagation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The zoom rules job 17 rests on, as app.playback writes them: fitting, pinch and pan steps, fling, double tap, gesture ownership. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // only the zoom under test runs, without the app's start
class ZoomRulesTest {
    /** A packed Size or Offset: two floats. */
    private fun pack(a: Float, b: Float) = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xFFFFFFFFL)

    /** Frames 16 ms apart, as a display gives them to the animations. */
    private val frames = object : MonotonicFrameClock {
        var nanos = 0L
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
            nanos += 16_000_000L
            return onFrame(nanos)
        }
    }

    /** Runs one of the state's steps (a coroutine block) with its launches to their end. */
    @Suppress("UNCHECKED_CAST")
    private fun step(block: Any) = runBlocking(frames) { coroutineScope { (block as suspend CoroutineScope.() -> Any?).invoke(this) } }

    /** A 1000 x 500 image in a 1000 x 1000 layout: fitted at 1000 x 500. */
    private fun state(maxScale: Float = 5f) = ZoomState(maxScale, Size.Unspecified, exponentialDecay<Float>()).apply {
        contentSize = pack(1000f, 1000f)
        containerSize = pack(1000f, 500f)
        updateFittedSize()
    }

    private val ZoomState.x get() = offsetX.value as Float
    private val ZoomState.y get() = offsetY.value as Float

    @Test fun theFittedSizeKeepsTheImagesAspectRatioInsideTheLayout() {
        val state = ZoomState(5f, Size.Unspecified, exponentialDecay<Float>())
        state.updateFittedSize()
        assertEquals(Size.Unspecified, state.fittedSize) // not measured yet
        state.contentSize = pack(400f, 400f)
        state.updateFittedSize()
        assertEquals(pack(400f, 400f), state.fittedSize) // the image's size is not known before it loads: the layout's
        state.containerSize = pack(200f, 100f)
        state.updateFittedSize()
        assertEquals(pack(400f, 200f), state.fittedSize) // a wide image fills the width
        state.containerSize = pack(100f, 200f)
        state.updateFittedSize()
        assertEquals(pack(200f, 400f), state.fittedSize) // a tall one the height
    }

    @Test fun aPinchScalesAroundItsCentroidBetween0_9AndTheMaximumAndTheGestureEndReturnsTo1() {
        val state = state()
        step(ZoomFlingAnimation(state, 2f, pack(0f, 500f), 0L, 0L, null))
        assertEquals(2f, state.getScale(), 0.01f)
        assertEquals(500f, state.x, 0.01f) // the left edge stays under the fingers
        assertEquals(0f, state.y, 0.01f) // 2000 x 1000 fills the layout's height: nothing to move
        step(ZoomFlingAnimation(state, 100f, pack(0f, 500f), 0L, 0L, null))
        assertEquals(5f, state.getScale(), 0.01f)
        step(ZoomFlingAnimation(state, 0.01f, pack(0f, 500f), 0L, 0L, null))
        assertEquals(0.9f, state.getScale(), 0.01f)
        assertEquals(0f, state.x, 0.01f) // smaller than the layout: centred
        step(ZoomOverscrollCoroutine(state, null))
        assertEquals(1f, state.getScale(), 0.01f)
    }

    @Test fun aPanMovesTheZoomedImageWithinItsBoundsAndAFlingCarriesItOn() {
        val state = state()
        step(ZoomFlingAnimation(state, 2f, pack(500f, 500f), 0L, 0L, null)) // zoomed around the middle: offsets 0
        for (i in 1..4) step(ZoomFlingAnimation(state, 1f, pack(500f - 10 * i, 500f), pack(-10f, 0f), 10L * i, null))
        assertEquals(-40f, state.x, 0.01f)
        step(ZoomOverscrollCoroutine(state, null)) // the fingers left moving at 1000 px/s
        assertTrue("the fling ends at ${state.x}", state.x < -100f && state.x > -500f)
        step(ZoomFlingAnimation(state, 1f, pack(0f, 500f), pack(-2000f, 0f), 100L, null))
        assertEquals(-500f, state.x, 0.01f) // the right edge at the layout's: no further
    }

    @Test fun aDoubleTapZoomsTo2_5AtTheTapAndBackToTheFittedImage() {
        val state = state()
        runBlocking(frames) { DoubleTapZoom(state).invoke(geometry.Offset(pack(0f, 500f))) }
        assertEquals(2.5f, state.getScale(), 0.01f)
        assertEquals(750f, state.x, 0.01f) // the tapped left edge stays where it was
        assertEquals(0f, state.y, 0.01f)
        runBlocking(frames) { DoubleTapZoom(state).invoke(geometry.Offset(pack(0f, 500f))) }
        assertEquals(1f, state.getScale(), 0.01f)
        assertEquals(0f, state.x, 0.01f)
        val low = state(maxScale = 2f)
        runBlocking(frames) { DoubleTapZoom(low).invoke(geometry.Offset(pack(0f, 500f))) }
        assertEquals(2f, low.getScale(), 0.01f) // never beyond the maximum
    }

    @Test fun aGestureIsTheZoomsWhenItPinchesOrMovesTheZoomedImageElseTheScrollsAroundIt() {
        val state = state()
        val node = ZoomableModifierNode(state, true, true, ScrollGesturePropagation.ContentEdge, ScaleCaptureLambda.INSTANCE,
            DoubleTapZoom(state) as Function2<Any?, Any?, Any?>)
        val check = SnapshotLambda(node, 14)
        fun zooms(x: Float, y: Float, zoom: Float): Boolean {
            ResetTask(node, 0).invoke() // a new gesture
            return check.invoke(Offset(x, y), zoom) as Boolean
        }
        assertFalse(zooms(-30f, 0f, 1f)) // the fitted image does not move: the scroll's
        assertTrue(zooms(0f, 0f, 1.2f)) // a pinch is the zoom's ...
        assertTrue(check.invoke(Offset(-30f, 0f), 1f) as Boolean) // ... and so is the rest of that gesture
        step(ZoomFlingAnimation(state, 2f, pack(0f, 500f), 0L, 0L, null)) // zoomed, the left edge at the layout's
        assertFalse(zooms(30f, 0f, 1f)) // dragging right at the left edge: the scroll's
        assertTrue(zooms(-30f, 0f, 1f))
        assertTrue(zooms(30f, 30f, 1f)) // diagonal
        node.scrollGesturePropagation = ScrollGesturePropagation.NotZoomed
        assertTrue(zooms(30f, 0f, 1f)) // anything while zoomed
        node.scrollEnabled = false
        assertFalse(zooms(0f, 0f, 1.2f)) // zoom off: nothing
    }
}

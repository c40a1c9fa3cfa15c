/*
 * Opens an article image in the full-screen viewer and checks the zoom it keeps. The test opens
 * the article, taps the captioned image, then finds the viewer by looking for a Compose root in
 * any window other than the activity's. From that root it pulls the ZoomState held by the
 * ZoomableElement modifier and reads the scale directly. doubleTap feeds raw touch events to the
 * same root view and advances the main looper between them. The close button is clicked through
 * its semantics action, and the viewer counts as gone once no other window holds a Compose root.
 */
package apptest

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.layout.LayoutInfo
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.playback.ZoomState
import app.playback.ZoomableElement
import de.ralviVio.deinupdate.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.Server
import java.time.Duration

/** Job 17: an article's image opens in the full-screen viewer, a double tap zooms in and out, the close button returns. */
@RunWith(RobolectricTestRunner::class)
class ImageViewerTest {
    companion object {
        private val server = Server()
        @get:ClassRule @JvmStatic val serves = ServesTheApp(server)
    }

    /** The viewer's window: the Compose root of a window other than the activity's (a Dialog draws in its own). */
    private fun viewer(activity: android.app.Activity): RootForTest? {
        // WindowManagerGlobal's private mViews list holds the root view of each window added
        // through the window manager, so reading it by reflection reaches dialog windows that the
        // activity's own view tree does not contain.
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(global.getMethod("getInstance").invoke(null))
        // Searches depth-first, parent before children, so a window's outer RootForTest comes
        // before any nested one.
        fun roots(v: View): List<RootForTest> = (if (v is RootForTest) listOf(v) else emptyList()) +
            (if (v is ViewGroup) (0 until v.childCount).flatMap { roots(v.getChildAt(it)) } else emptyList())
        // Only the activity's decor view is left out. With several other windows open, the last
        // root found wins, and null means no other window has a Compose root.
        return (views as List<*>).filterIsInstance<View>().filter { it !== activity.window.decorView }.flatMap { roots(it) }.lastOrNull()
    }

    /** The zoom state of the viewer's zoomable image, read from its layout's modifiers. */
    @OptIn(ExperimentalComposeUiApi::class)
    private fun zoomState(root: RootForTest): ZoomState {
        // Checks this node's modifiers first, then recurses into its children in order through the
        // internal children getter reached by reflection, returning the first ZoomState it meets.
        fun find(layout: LayoutInfo): ZoomState? =
            layout.getModifierInfo().map { it.modifier }.filterIsInstance<ZoomableElement>().firstOrNull()?.zoomState
                ?: (layout.javaClass.getMethod("getChildren\$ui_release").invoke(layout) as List<*>).firstNotNullOfOrNull { find(it as LayoutInfo) }
        // Runs any pending measure and layout so the modifier chains read below match the current
        // composition.
        root.measureAndLayoutForTest()
        return find(root.semanticsOwner.rootSemanticsNode.layoutInfo)!!
    }

    /** Two touches on the middle of the viewer, 100 ms apart, as a finger gives them. */
    private fun doubleTap(root: RootForTest) {
        val view = root as View
        repeat(2) {
            // Each tap gets its own down time and its up is stamped 50 ms later at the same point;
            // with two 50 ms idles per tap, the second down comes about 100 ms after the first.
            val down = SystemClock.uptimeMillis()
            view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, view.width / 2f, view.height / 2f, 0))
            // Advancing the main looper also moves its clock, so the gaps between events are real
            // uptime instead of zero.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            view.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, view.width / 2f, view.height / 2f, 0))
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
    }

    @Test fun anArticleImageOpensTheViewerWhereADoubleTapZoomsInAndOutAndCloseReturns() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        await(activity, "TOP STORIES")
        tap(activity, "New bus line connects northern districts")
        scrollTo(activity, "One of the new buses")
        tap(activity, "One of the new buses") // the image, described by its caption
        assertTrue(waitUntil { viewer(activity) != null })
        val root = viewer(activity)!!
        val zoom = zoomState(root)
        // A freshly opened viewer starts unzoomed.
        assertEquals(1f, zoom.getScale())

        doubleTap(root)
        // The first double tap must reach exactly 2.5; if it does not, the message reports the
        // scale it stayed at.
        assertTrue("the scale stays ${zoom.getScale()}", waitUntil { zoom.getScale() == 2.5f })
        doubleTap(root)
        assertTrue("the scale stays ${zoom.getScale()}", waitUntil { zoom.getScale() == 1f })

        // Among the viewer's semantics nodes only the close button carries a Role, so single fails
        // if any other node gains one.
        root.semanticsOwner.getAllSemanticsNodes(true).single { it.config.getOrNull(SemanticsProperties.Role) != null }
            .config[SemanticsActions.OnClick].action!!.invoke() // the close button, the viewer's one node
        // Null here means no window besides the activity's holds a Compose root any more.
        assertTrue(waitUntil { viewer(activity) == null })
        await(activity, "One of the new buses")
    }
}

/*
 * Opens the main activity on the Explore tab and scrolls its list down through the semantics
 * scroll action. It then checks that tapping the already open tab brings the offset back to 0. The
 * list is found afresh on each read, and its offset is taken from the vertical scroll range.
 */
package apptest

import android.app.Activity
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import de.ralviVio.deinupdate.MainActivity
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.Server
import java.time.Duration

/** Job 4: tapping the tab that is open scrolls its list back to the top. */
@RunWith(RobolectricTestRunner::class)
class BottomTabsTest {
    companion object {
        private val server = Server()
        @get:ClassRule @JvmStatic val serves = ServesTheApp(server)
    }

    /**
     * single() requires exactly one vertically scrollable node on screen; it throws if none or
     * several show.
     */
    private fun list(activity: Activity) = nodes(activity).single { it.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange) != null }

    /** Runs the main looper until the list's scroll offset passes [check], within ~15 s. */
    private fun awaitOffset(activity: Activity, check: (Float) -> Boolean) {
        // At most 300 passes, each with 50 ms on the looper clock plus 50 ms of real sleep, which
        // is about 15 s of real time.
        for (i in 0 until 300) {
            if (check(list(activity).config[SemanticsProperties.VerticalScrollAxisRange].value())) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(50)
        }
        throw AssertionError("scroll offset " + list(activity).config[SemanticsProperties.VerticalScrollAxisRange].value())
    }

    @Test fun reselectingExploreScrollsItsListBackToTheTop() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        await(activity, "TOP STORIES")
        tap(activity, "EXPLORE")
        await(activity, "CATEGORIES")
        // Scrolls 300 px down; waiting for a positive offset confirms the move before the re-tap.
        list(activity).config[SemanticsActions.ScrollBy].action!!.invoke(0f, 300f)
        awaitOffset(activity) { it > 0f }
        tap(activity, "EXPLORE")
        awaitOffset(activity) { it == 0f }
        await(activity, "CATEGORIES")
    }
}

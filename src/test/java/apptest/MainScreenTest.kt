package apptest

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import de.ralviVio.deinupdate.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.Server
import java.time.Duration

/** Jobs 2 and 4: the main screen after the settings load from the server, and the bottom tabs. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    companion object {
        private val server = Server()

        /** The app builds its REST client while it starts, so the server is up before the application is created. */
        @BeforeClass @JvmStatic fun start() {
            System.setProperty("newsapp.api.url", server.start(0))
        }

        @AfterClass @JvmStatic fun stop() = server.stop()
    }

    private fun nodes(activity: Activity): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun walk(v: View) {
            if (v is RootForTest) out += v.semanticsOwner.getAllSemanticsNodes(true)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(activity.window.decorView)
        return out
    }

    private fun SemanticsNode.says(text: String) =
        config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true ||
            config.getOrNull(SemanticsProperties.ContentDescription)?.contains(text) == true

    /** Runs the main looper (frames, network results) until a node says [text], or not, within ~15 s. */
    private fun await(activity: Activity, text: String, shown: Boolean = true) {
        for (i in 0 until 300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (nodes(activity).any { it.says(text) } == shown) return
            Thread.sleep(50)
        }
        throw AssertionError("\"$text\" " + (if (shown) "never shown" else "still shown"))
    }

    private fun tap(activity: Activity, text: String) {
        nodes(activity).first { it.says(text) && it.config.getOrNull(SemanticsActions.OnClick) != null }
            .config[SemanticsActions.OnClick].action!!.invoke()
    }

    @Test fun mainScaffoldShowsTheFeedAndTheTabsOpenTheirRoutes() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        await(activity, "TOP STORIES")
        assertTrue(nodes(activity).any { it.says("City opens new riverside park") })
        tap(activity, "Explore")
        await(activity, "TOP STORIES", shown = false)
        tap(activity, "Home")
        await(activity, "TOP STORIES")
    }
}

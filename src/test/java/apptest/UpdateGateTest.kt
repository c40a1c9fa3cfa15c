/*
 * Starts the test server on a copy of the seed in which the quoted "3.1.1" is replaced by "3.1.5",
 * builds MainActivity under Robolectric and polls until a dialog titled "Neue Version verfügbar"
 * appears. The dialog's semantics come from walking the latest dialog window's view tree, because
 * that dialog is not part of the activity's hierarchy. The test then checks the dialog text,
 * checks that neither tab label is on the activity, and checks that the update button starts a
 * market VIEW intent. The companion sets up the server and the properties once, before any test
 * builds the activity.
 */
package apptest

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getAllSemanticsNodes
import de.ralviVio.deinupdate.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.Server
import java.io.File
import java.time.Duration

/** Job 3: settings that list the running version (3.1.5) as deprecated show only the update dialog. */
@RunWith(RobolectricTestRunner::class)
class UpdateGateTest {
    companion object {
        private val server = Server()

        /** The shipped seed with 3.1.5 in place of the deprecated 3.1.1; the server is up before the app starts. */
        @BeforeClass @JvmStatic fun start() {
            // Every quoted "3.1.1" in the seed is replaced. If the seed has none, the temp file
            // holds the shipped text unchanged.
            val seed = File("stubs/server/seed.json").readText().replace("\"3.1.1\"", "\"3.1.5\"")
            // The property holds the path of a temp file that is deleted when the JVM exits.
            System.setProperty("server.seed", File.createTempFile("seed", ".json").apply { writeText(seed); deleteOnExit() }.path)
            System.setProperty("newsapp.api.url", server.start(0))
        }

        @AfterClass @JvmStatic fun stop() {
            server.stop()
            // Only server.seed is cleared. newsapp.api.url stays set for anything that runs later
            // in the same JVM.
            System.clearProperty("server.seed")
        }
    }

    /** The semantics of the latest dialog: a Compose Dialog draws in a window of its own. */
    private fun dialogNodes(): List<SemanticsNode> {
        // The walk collects nodes from every RootForTest view it meets and recurses into each
        // ViewGroup child. Passing true reads the merged tree, so a button's text sits on the same
        // node as its click action.
        fun walk(v: View): List<SemanticsNode> = (if (v is RootForTest) v.semanticsOwner.getAllSemanticsNodes(true) else emptyList()) +
            (if (v is ViewGroup) (0 until v.childCount).flatMap { walk(v.getChildAt(it)) } else emptyList())
        // This gives an empty list if no dialog has been shown yet or the dialog has no window.
        // The polling loop treats that as not shown yet.
        return ShadowDialog.getLatestDialog()?.window?.decorView?.let(::walk) ?: emptyList()
    }

    @Test fun deprecatedVersionShowsOnlyTheUpdateDialog() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Each of the up to 300 rounds advances the paused main looper by 50 ms and also sleeps 50
        // ms of real time, so that work on other threads can post back. That is about 15 s of each
        // at most.
        for (i in 0 until 300) {
            if (dialogNodes().any { it.says("Neue Version verfügbar") }) break
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(50)
        }
        val dialog = dialogNodes()
        assertTrue(dialog.any { it.says("Neue Version verfügbar") })
        assertTrue(dialog.any { it.says("Diese Version wird nicht mehr unterstützt. Bitte aktualisiere die App.") })
        assertFalse(nodes(activity).any { it.says("TOP STORIES") || it.says("HOME") })
        // Its button opens the app's store page.
        dialog.first { it.says("Aktualisieren") }.config[SemanticsActions.OnClick].action!!.invoke()
        // The shadow records intents passed to startActivity. If none was recorded this is null,
        // and the next line throws.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(Uri.parse("market://details?id=" + activity.packageName), started.data)
    }
}

/*
 * Checks the main screen against the local server. Once the settings load, it checks the feed, the
 * notification permission request and switching tabs. With the server down, it checks the error
 * screen, then that a retry loads the scaffold once the server is back.
 */
package apptest

import android.Manifest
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
import java.net.URI

/** Jobs 2, 4 and 44: the main screen after the settings load from the server (or after a retry), its notification permission request, and the bottom tabs. */
@RunWith(RobolectricTestRunner::class) @org.junit.FixMethodOrder(org.junit.runners.MethodSorters.NAME_ASCENDING)
class MainScreenTest {
    companion object {
        private val server = Server()
        @get:ClassRule @JvmStatic val serves = ServesTheApp(server)
    }

    @Test fun mainScaffoldShowsTheFeedAndTheTabsOpenTheirRoutes() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        await(activity, "TOP STORIES")
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), // asked once the main screen shows (API 33+)
            shadowOf(activity).lastRequestedPermission?.requestedPermissions?.toList())
        assertTrue(nodes(activity).any { it.says("City opens new riverside park") })
        tap(activity, "EXPLORE")
        await(activity, "TOP STORIES", shown = false)
        tap(activity, "HOME")
        await(activity, "TOP STORIES")
    }

    /**
     * With methods run in name order, this test runs before the scaffold test, so it must leave
     * the server running again.
     */
    @Test fun errorShowsRetryAndRetryLoadsTheScaffold() {
        server.stop()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Loading the settings fails at start, which shows this error together with its retry
        // button.
        await(activity, "Das hat leider nicht geklappt")
        // Restarts on the port saved in newsapp.api.url, so the app's configured address reaches
        // the server again.
        server.start(URI(System.getProperty("newsapp.api.url")).port)
        tap(activity, "Erneut versuchen")
        await(activity, "TOP STORIES")
    }
}

package apptest

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.di.FeatureGraph
import app.topcategory.HomeViewModel
import app.util.ExpiryTimer
import de.ralviVio.deinupdate.DuApplication
import de.ralviVio.deinupdate.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.Server
import java.net.URI

/** Jobs 6 to 10: the home's TOP and NEUESTE feeds, Explore and a category page; job 60: their images. */
@RunWith(RobolectricTestRunner::class)
class FeedTabsTest {
    companion object {
        private val server = Server()
        @get:ClassRule @JvmStatic val serves = ServesTheApp(server)
    }

    @Test fun latestTabShowsTheLatestFeedAndTopTurnsBack() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        await(activity, "TOP STORIES")
        tap(activity, "NEUESTE")
        await(activity, "TOP STORIES", shown = false) // the Latest feed has no editorial blocks
        assertEquals(listOf(false, true), listOf("TOP", "NEUESTE").map { tab ->
            nodes(activity).first { it.says(tab) }.config.getOrNull(SemanticsProperties.Selected) })
        assertTrue(nodes(activity).any { it.says("City opens new riverside park") })
        tap(activity, "TOP")
        await(activity, "TOP STORIES")
    }

    /** Job 6: back on the home after its five-minute timer, with the server gone, the refresh on resume fails to its error and the app goes on. */
    @Test fun aFailedRefreshOnReturnShowsTheError() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        await(controller.get(), "TOP STORIES")
        val graph = (controller.get().application as DuApplication).generatedComponent() as FeatureGraph
        val entry = (graph.navHostState.get().navController as n4.p_2).real.currentBackStackEntry!!
        val home = entry.viewModelStore.keys().map { entry.viewModelStore[it] }.filterIsInstance<HomeViewModel>().single()
        (HomeViewModel::class.java.getDeclaredField("refreshTimer").apply { isAccessible = true }.get(home) as ExpiryTimer).createdMillis = 0
        server.stop()
        try {
            controller.pause().resume()
            await(controller.get(), "Die Inhalte konnten nicht geladen werden")
        } finally {
            server.start(URI(System.getProperty("newsapp.api.url")).port)
        }
    }

    /** Jobs 9 and 10: Explore shows its sections; a category there opens that category's page with its articles. */
    @Test fun exploreCategoryOpensItsPage() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        await(activity, "TOP STORIES")
        tap(activity, "EXPLORE")
        for (section in listOf("CATEGORIES", "MOST DISCUSSED")) await(activity, section)
        fun scroll(by: Float) = nodes(activity).first { it.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange) != null }
            .config[SemanticsActions.ScrollBy].action!!.invoke(0f, by)
        scroll(400f) // past the ad slot between them
        await(activity, "LATEST")
        scroll(-400f)
        await(activity, "CATEGORIES")
        tap(activity, "Science")
        await(activity, "SCIENCE")
        await(activity, "How a small lab builds weather sensors") // a Science article that is not in the home's Top feed
    }

    /** Job 60: a teaser image comes from the stand-in through the app's image loader, decoded, and stays in its disk cache. */
    @Test fun teaserImageIsDecodedAndKeptInTheDiskCache() {
        coil.Coil.reset() // Coil keeps its loader statically: an earlier test's app would have built it, not this one's
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        await(activity, "TOP STORIES")
        val loader = (activity.application as DuApplication).newImageLoader()
        val url = System.getProperty("newsapp.api.url") + "img/article-1001.png"
        assertTrue(waitUntil(600) { loader.memoryCache!!.keys.any { it.key == url } })
        assertTrue(loader.diskCache!!.openSnapshot(url)!!.use { it.data.toFile().length() > 0 })
    }
}

/*
 * Tests the settings load on its own: a SettingsLoader is built over a SettingsRepository that
 * points at a new Server for each test. After loadSettings returns, the test reads the loader's
 * stateFlow. Tests that need other data call seedWith before server.start, which puts the path of
 * a rewritten seed file in the server.seed property. The @After method stops the server and clears
 * that property, so the next test starts again from the shipped seed. The checks cover parsed ad
 * slots and intervals, request timeouts, update gating by version, and the error state when the
 * server is unreachable.
 */
package apptest

import app.ads2.AdGoogleUnit
import app.ads2.AdTeadsUnit
import app.ads2.AdUnitSize
import app.pager.SettingsLoader
import app.remote.SettingsRepository
import app.state.ErrorState
import app.state.LogDestinations
import app.state.Settings
import app.state.SuccessState
import app.support.SupportSdk
import app.util.lazy.LazyProperties
import common.Holder
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.Server
import java.io.File

/** Job 57: the settings load (SettingsLoader over SettingsRepository) against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // a plain Application: only the parts under test run, without the app's start
class SettingsLoadTest {
    /**
     * This server belongs to each test instance, unlike the class-wide server in the screen tests;
     * start(0) returns the base URL the loader is built with.
     */
    private val server = Server()

    @After fun stop() {
        server.stop()
        // Without this, a rewritten seed would leak into the next test's server.
        System.clearProperty("server.seed")
    }

    /** As FeatureGraph.createRouterHolder and ProviderFactory case 22 build it. */
    private fun loader(baseUrl: String) = SettingsLoader(SupportSdk().apply {
        // The repository is wired with the app's own mappers, and only the base URL points at the
        // test server.
        settingsService = SettingsRepository(Pipeline.apis(baseUrl), Holder(23), Holder(null, 0),
            version.AppVersion(lazyOf(mappers.AdUnitMapper())))
    }, LazyProperties())

    /**
     * runBlocking waits for loadSettings to finish; the state is read once afterwards and is a
     * SuccessState or, as the last test shows, ErrorState.INSTANCE.
     */
    private fun load(loader: SettingsLoader): Any? = runBlocking { loader.loadSettings(); loader.stateFlow.value }

    /** Has the server start from the shipped seed with each (from, to) replaced. */
    private fun seedWith(vararg replacements: Pair<String, String>) {
        // These are plain text replacements applied in order to the whole file, so every
        // occurrence changes; for example, each quoted "3.1.1" becomes "3.1.5".
        val seed = replacements.fold(File("stubs/server/seed.json").readText()) { text, (from, to) -> text.replace(from, to) }
        // The temp file is removed when the JVM exits, and only the property points at it.
        System.setProperty("server.seed", File.createTempFile("seed", ".json").apply { writeText(seed); deleteOnExit() }.path)
    }

    @Test fun settingsLoadIntoTheStateFlow() {
        val s = (load(loader(server.start(0))) as SuccessState).data
        assertEquals(false, s.appUpdateRequired)
        assertEquals(LogDestinations(true, true), s.adLogDestinations)
        assertEquals(mapOf(
            "feed-1" to listOf(AdGoogleUnit("feed-1-a", null, listOf(AdUnitSize(300, 250), AdUnitSize(320, 100)), "/0000/sample/feed-1/no-fill", false, false),
                AdTeadsUnit(10001, "feed-1-b", null)),
            "article-1" to listOf(AdTeadsUnit(10002, "article-1-a", null)),
            "article-2" to listOf(AdTeadsUnit(-10003, "article-2-a", null)),
            "discover-1" to listOf(AdGoogleUnit("discover-1-a", null, listOf(AdUnitSize(300, 250)), "/0000/sample/discover-1", true, false)),
        ), s.adSlots)
        // The list has 102 entries: 4, then 6, then 100 fours.
        assertEquals(listOf(4, 6) + List(100) { 4 }, s.adInterstitialIntervals)
        assertEquals(listOf(AdGoogleUnit("interstitial-1", null, listOf(AdUnitSize(320, 480)), "/0000/sample/interstitial", false, false)),
            s.adInterstitialAdUnits)
        assertEquals(listOf(AdGoogleUnit("feed-sticky-1", "https://news.example/", listOf(AdUnitSize(320, 50)), "/0000/sample/feed-sticky", false, true)),
            s.bottomStickyAdUnits)
        assertEquals(listOf(60, 10, 1), listOf(s.apiRequestTimeout, s.apiRequestLogThreshold, s.cachePurgeId))
    }

    /** A listed deprecated version forces the update; unknown log destinations drop; no feed-sticky key gives null. */
    @Test fun deprecatedVersionAndMissingKeys() {
        // In order, the three replacements list the running version 3.1.5 as deprecated, replace a
        // known log destination with an unknown one, and rename the feed-sticky key away.
        seedWith("\"3.1.1\"" to "\"3.1.5\"", "\"crashlytics\"" to "\"sms\"", "\"feed-sticky\"" to "\"feed-2\"")
        val s: Settings = (load(loader(server.start(0))) as SuccessState).data
        assertEquals(true, s.appUpdateRequired)
        assertEquals(LogDestinations(true, false), s.adLogDestinations)
        assertEquals(null, s.bottomStickyAdUnits)
    }

    /** A minimum version of two parts above the running 3.1.5 forces the update. */
    @Test fun aShortMinimumVersionAboveTheRunningOneForcesTheUpdate() {
        // Against the running 3.1.5, the first parts of 3.2 are equal and its second part 2 is
        // above 1, so an update is expected.
        seedWith("\"3.0.0\"" to "\"3.2\"")
        val s: Settings = (load(loader(server.start(0))) as SuccessState).data
        assertEquals(true, s.appUpdateRequired)
    }

    @Test fun unreachableServerEndsInError() {
        val base = server.start(0)
        // Stopping the server leaves base pointing at an address with nothing listening, so the
        // load fails and ends in ErrorState instead of throwing.
        server.stop()
        assertEquals(ErrorState.INSTANCE, load(loader(base)))
    }
}

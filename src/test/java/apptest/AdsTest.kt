/*
 * Drives the app end to end under Robolectric against a local Server: each test starts
 * MainActivity through start(), waits for the home feed, then checks ad behaviour through the
 * screen's texts, the errors a planted Timber tree collects, the server's recorded logs, or
 * objects of the app's dependency graph. The companion points the app's API at the server before
 * any test and lets the server check purchases through the test billing client; each test plants
 * and uproots its own error tree and clears test purchases, so results do not carry from one test
 * to the next.
 */
package apptest

import android.app.Activity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.ads.views.AdTeadsDuAdView
import app.ads.views.AdView
import app.ads2.AdGoogleUnit
import app.ads2.AdUnitSize
import app.di.FeatureGraph
import app.state.LogDestinations
import app.ui.model2.AdGoogleUnitUiModel
import app.ui.model2.AdTeadsUnitUiModel
import app.ui.model2.AdUnitBundleUiModel
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import de.ralviVio.deinupdate.DuApplication
import de.ralviVio.deinupdate.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import server.Server
import storage.AdStorageImpl
import timber.log.Timber

/**
 * Jobs 54, 55 and 56: ad bundles in the feeds and articles (their units tried in order, kept per screen until its view
 * model goes, "Plus" to the subscription, none in articles for a subscriber), interstitials between screens, and where
 * ad load errors are reported (crash reporting, the API's v4/log). The seed's units fill unless their id says no fill
 * (feed-1's first, article-2's only one).
 */
@RunWith(RobolectricTestRunner::class)
class AdsTest {
    companion object {
        private val server = Server()

        @BeforeClass @JvmStatic fun start() {
            // Runs once before the class's tests, so the property names the started server before
            // the first activity is built.
            System.setProperty("newsapp.api.url", server.start(0))
            // Whether an order and token are held is decided by the same test BillingClient that
            // addPurchaseForTest fills.
            Server.billingHoldsPurchase = java.util.function.BiPredicate { order, token -> BillingClient.holdsPurchase(order, token) }
        }

        @AfterClass @JvmStatic fun stop() = server.stop()
    }

    /** What the app logs as errors: its crash reporting (the crash reporter's Timber tree hands these to Crashlytics). */
    private val logged = java.util.Collections.synchronizedList(mutableListOf<String>())
    private val errors = object : Timber.Tree() {
        override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
            // Only ERROR and above are kept, with the throwable's message preferred over the log
            // message when there is one.
            if (priority >= android.util.Log.ERROR) logged += t?.message ?: message
        }
    }

    /**
     * JUnit makes a new instance per test, so logged starts empty and only this test's errors land
     * in it.
     */
    @Before fun recordErrors() = Timber.plant(errors)

    @After fun forgetPurchases() {
        // Without uprooting, an earlier test's tree would keep appending to its own list through
        // later tests.
        Timber.uproot(errors)
        // Otherwise the subscription added in aSubscriberGetsNoInArticleAds would take in-article
        // ads away from later tests.
        BillingClient.clearPurchasesForTest()
    }

    private lateinit var controller: ActivityController<MainActivity>
    /**
     * Set only by start(); these getters read the controller each time, so they throw before
     * start() has run.
     */
    private val activity: Activity get() = controller.get()
    private val app get() = activity.application as DuApplication
    private val graph get() = app.generatedComponent() as FeatureGraph

    /** Starts the main screen; with [providers], the app's content providers first, as Android does (the process lifecycle). */
    private fun start(providers: Boolean = false) {
        if (providers) {
            // Acquiring and closing a client of the startup provider makes Android create it, so
            // its initializers run before the activity, as at process start; the interstitial
            // tests need this.
            androidx.test.core.app.ApplicationProvider.getApplicationContext<DuApplication>().contentResolver
                .acquireContentProviderClient("de.ralviVio.deinupdate.androidx-startup")!!.close()
        }
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        await(activity, "TOP STORIES")
    }

    /**
     * Copied under the list's lock, because the tree may append from another thread while a test
     * iterates.
     */
    private fun reported() = synchronized(logged) { logged.toList() }

    private fun logs() = server.recorded("logs")

    private fun scrollDown() {
        // The first node with a vertical scroll range is scrolled 400 down through its ScrollBy
        // action.
        nodes(activity).first { it.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange) != null }
            .config[SemanticsActions.ScrollBy].action!!.invoke(0f, 400f)
        await(activity, "", shown = false)
    }

    /** Loads [bundle] through the app's ad repository (no cache), off the main thread that the ad views answer on. */
    private fun load(bundle: AdUnitBundleUiModel): AdView? {
        val repository = graph.appScreen.get().adsRepository
        // The load runs on a background dispatcher so the main thread stays free for the ad views'
        // answers.
        val job = GlobalScope.async(Dispatchers.Default) { repository.loadAd(bundle, false) }
        assertTrue(waitUntil { job.isCompleted })
        // The job has completed by now, so await returns at once and rethrows any failure of the
        // load.
        return runBlocking { job.await() }
    }

    @Test fun job54_bundlesFillInTheFeedAndTheArticleAndPlusOpensTheSubscription() {
        start()
        // Both texts must show at the same time: the first feed bundle and the sticky unit.
        assertTrue(waitUntil { viewTexts(activity).containsAll(listOf("Teads-Anzeige", "Google-Anzeige")) }) // feed-1 and the sticky unit
        tap(activity, "Plus")
        // The restore-purchase button marks the subscription screen; back then returns to the
        // feed.
        await(activity, "KAUF WIEDERHERSTELLEN")
        activity.onBackPressed()
        await(activity, "TOP STORIES")
        tap(activity, "City opens new riverside park")
        await(activity, "CITY")
        scrollDown()
        // The article's first unit reports its load through the error tree, and its ad view then
        // shows.
        assertTrue(waitUntil { reported().any { it.startsWith("Teads unit loaded: article-1-a") } })
        assertTrue(waitUntil { "Teads-Anzeige" in viewTexts(activity) })
    }

    @Test fun aSubscriberGetsNoInArticleAds() {
        // Added before start(), so the purchase is in place when the app first looks for one.
        BillingClient.addPurchaseForTest(Purchase("""{"orderId":"GPA.3301-2","packageName":"de.ralviVio.deinupdate",
            "productId":"subscription_1_month","purchaseTime":1700000000000,"purchaseState":0,"purchaseToken":"tok-2",
            "autoRenewing":true,"acknowledged":true}""", "sig"))
        start()
        assertTrue(waitUntil(200) { graph.interstitialManager.get().subscribed })
        tap(activity, "City opens new riverside park")
        await(activity, "CITY")
        scrollDown()
        // Seeing the block after the ad slot shows the list was scrolled past the slot.
        await(activity, "The walking path next to the river (Sample Photo Desk)") // the block after the ad slot
        // Over the whole wait, neither a load nor a failure of the article unit may be reported.
        assertFalse(waitUntil(40) { reported().any { "article-1-a" in it } })
    }

    @Test fun unitsAreTriedInOrderUntilOneFills() {
        start()
        val google = { id: String, unit: String -> AdGoogleUnitUiModel(id, null, listOf(AdUnitSize(320, 50)), unit, false, false) }
        // Per the seed's rule, the first unit does not fill and the other two would.
        val ad = load(AdUnitBundleUiModel("order", arrayListOf(google("order-a", "/0/no-fill"), AdTeadsUnitUiModel(7, "order-b", null),
            google("order-c", "/0/fills"))))
        assertEquals("order-b", (ad as AdTeadsDuAdView).adUnit.id)
        assertTrue(waitUntil { reported().any { it.startsWith("Ad google failed to load: code=3") && "order-a" in it } })
        // Loading stops at the first unit that fills, so the third never reports anything.
        assertFalse(reported().any { "order-c" in it }) // never asked
    }

    @Test fun aScreensAdsAreReleasedWhenItsViewModelIsCleared() {
        start()
        // This is the map held now; the later check needs entries to be removed from this same
        // map.
        val screens = (graph.adStickyLoader.get().storage as AdStorageImpl).cache.value
        assertTrue(waitUntil { screens.values.any { it.isNotEmpty() } }) // the home screen's sticky ad
        // Destroying the activity clears its view models, which must release their screens' ads.
        controller.pause().stop().destroy()
        assertTrue(waitUntil { screens.isEmpty() })
    }

    @Test fun job55_anInterstitialShowsOnTheWayToAnArticleAndIsDismissed() {
        start(providers = true)
        val manager = graph.interstitialManager.get()
        assertTrue(waitUntil(300) { manager.isAdAllowed }) // the first interval (4 s) has passed and an ad is loaded
        // Kept to tell, by identity, that showing starts loading a different ad.
        val first = manager.interstitialAd
        tap(activity, "City opens new riverside park")
        assertTrue(waitUntil { "Schließen" in viewTexts(activity) })
        assertEquals(1, manager.shownCount) // reported shown: the next interval runs, the next ad loads
        assertTrue(waitUntil { manager.interstitialAd != null && manager.interstitialAd !== first })
        clickView(activity, "Schließen")
        assertFalse("Schließen" in viewTexts(activity))
    }

    /** Job 55: an interstitial unit with no fill hands on to the next unit; when every unit fails, loading stops. */
    @Test fun job55_aFailedInterstitialLoadTriesEachUnitOnce() {
        start(providers = true)
        val manager = graph.interstitialManager.get()
        assertTrue(waitUntil(300) { manager.interstitialAd != null })
        fun tryUnits(vararg ids: String) {
            // Each run starts from no ad and the first unit, so reload walks the new list from its
            // beginning.
            manager.interstitialAd = null
            manager.units = ids.map { AdGoogleUnit(it, null, listOf(AdUnitSize(320, 480)), "/0/$it", false, false) }
            manager.nextUnit = 0
            manager.reload()
            // Not asserted, because when every unit fails no ad ever arrives.
            waitUntil(20) { manager.interstitialAd != null }
        }
        tryUnits("a-no-fill", "b-fills")
        // The no-fill first unit handed on to the second one.
        assertEquals("b-fills", manager.adUnit.id)
        tryUnits("c-no-fill", "d-no-fill")
        // With both units failed, nextUnit stands past the end of the two-unit list and no ad is
        // held, so loading stopped instead of starting over.
        assertEquals(listOf(null, 2), listOf(manager.interstitialAd, manager.nextUnit))
    }

    @Test fun job55_anInterstitialThatFailsToShowIsReloadedAndLogged() {
        start(providers = true)
        val manager = graph.interstitialManager.get()
        assertTrue(waitUntil(300) { manager.isAdAllowed })
        val first = manager.interstitialAd
        // Stopped but not destroyed, so the tap still navigates while the full-screen ad cannot
        // show.
        controller.pause().stop() // not in the foreground: the ad can't be shown
        tap(activity, "City opens new riverside park")
        assertTrue(waitUntil { reported().any { it.startsWith("Ad failed to show full screen content") } })
        assertTrue(waitUntil { manager.interstitialAd != null && manager.interstitialAd !== first })
        // A failed show does not count as shown.
        assertEquals(0, manager.shownCount)
    }

    @Test fun job56_aBundleThatFailsIsLoggedToCrashlyticsAndTheApi() {
        start()
        tap(activity, "Researchers map seasonal bird migration")
        await(activity, "RESEARCH")
        // The API log carries the bundle's failure, with a context naming article-2.
        assertTrue(waitUntil { logs().any { it["message"] == "Ad bundle failed to load" && "article-2" in it["context"].toString() } })
        assertTrue(waitUntil { reported().any { it.startsWith("Teads failed to receive ad: failReason=notFilled") && "article-2-a" in it } })
        assertTrue(waitUntil { reported().any { it == "Could not load any ad unit from the bundle: adBundle.article-2-a" } })
    }

    @Test fun loadErrorsGoOnlyWhereTheSettingsSay() {
        start()
        val reporter = graph.adLogger.get()
        fun fail(id: String, destinations: LogDestinations) {
            // Set before loading, so the reports of this bundle follow these destinations; each
            // call uses its own id so earlier reports cannot satisfy later checks.
            reporter.loadingState = destinations
            // A bundle whose only unit does not fill must yield no ad view.
            assertEquals(null, load(AdUnitBundleUiModel(id, arrayListOf(AdTeadsUnitUiModel(-1, "$id-a", null)))))
            // Always false, so this just waits the full span for background reports.
            waitUntil(20) { false } // reports are sent in the background
        }
        fun unitError(id: String) = reported().any { "failReason=notFilled" in it && "$id-a" in it }
        fun bundleError(id: String) = reported().any { it == "Could not load any ad unit from the bundle: $id" }
        fun apiLog(id: String) = logs().any { "\"$id\"" in it["context"].toString() }
        fail("api", LogDestinations(true, false))
        // The first flag sends the bundle failure to the API log only; the unit error is still
        // reported.
        assertEquals(listOf(true, false, true), listOf(unitError("api"), bundleError("api"), apiLog("api")))
        fail("crash", LogDestinations(false, true))
        // The second flag sends the bundle failure to crash reporting instead of the API.
        assertEquals(listOf(true, true, false), listOf(unitError("crash"), bundleError("crash"), apiLog("crash")))
        fail("none", LogDestinations(false, false))
        // With both off, not even the unit error is reported.
        assertEquals(listOf(false, false, false), listOf(unitError("none"), bundleError("none"), apiLog("none")))
    }
}

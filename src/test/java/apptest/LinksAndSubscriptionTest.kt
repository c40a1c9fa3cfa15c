/*
 * Runs the app against a local server started once for the class and checks deep links, push
 * payloads, the delayed upload of notification preferences and the subscription flows. The server
 * records every request and each accepted subscription. Because it lives for the whole class,
 * tests note what it already held and look only at what came after. Subscription checks go through
 * the billing client's test purchases: the server asks the billing client whether it holds an
 * order and token before accepting them. The @After step clears those purchases and signs out,
 * because both survive from one test to the next.
 */
package apptest

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProxyBillingActivity
import com.android.billingclient.api.Purchase
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.installations.FirebaseInstallations
import de.ralviVio.deinupdate.MainActivity
import org.json.JSONObject
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.Server
import java.net.HttpURLConnection
import java.net.URL

/**
 * Jobs 48, 46, 43, 49, 51 and 50: a link and a push open their article; the notification switches reach the server a few
 * seconds later; the subscription screen shows its offer, and "restore" finds nothing until the store holds a purchase;
 * "subscribe" makes the subscription active only when the store holds a purchase.
 * The anonymous sign-in of job 26 has no start-up caller yet, so the tests that call signed-in endpoints sign in first.
 */
@RunWith(RobolectricTestRunner::class)
class LinksAndSubscriptionTest {
    /**
     * Starts and stops the server itself instead of through ServesTheApp; besides setting the URL,
     * it installs the billing check on the server before any test runs.
     */
    companion object {
        private val server = Server()
        private lateinit var base: String
        private const val ARTICLE_ONLY = "Schreibe einen Kommentar …" // the article screen's comment input

        @BeforeClass @JvmStatic fun start() {
            // Port 0 lets the system pick a free port; start returns the base URL, and the paths
            // below are appended to it directly, as in base + "v4/...".
            base = server.start(0)
            // The app reads its API address from this property, so it has to be set before any
            // activity is built.
            System.setProperty("newsapp.api.url", base)
            // Whenever the server checks a subscription, it passes the order id and token to the
            // billing client and accepts them only if holdsPurchase says yes.
            Server.billingHoldsPurchase = java.util.function.BiPredicate { order, token -> BillingClient.holdsPurchase(order, token) }
        }

        @AfterClass @JvmStatic fun stop() {
            BillingClient.clearPurchasesForTest()
            server.stop()
        }
    }

    @After fun signOutAndForgetPurchases() { // both stand-ins outlive a test
        FirebaseAuth.getInstance().d() // signOut(), under its R8 name
        BillingClient.clearPurchasesForTest()
    }

    /**
     * Returns the paths of all requests recorded since the class started, in order, not only those
     * of the current test.
     */
    private fun paths() = server.recorded("requests").map { it["path"] }

    /**
     * Ends on the profile tab while signed out, which the Google sign-in button marks; the
     * optional intent goes to the activity unchanged.
     */
    private fun openProfile(intent: Intent? = null): Activity {
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        await(activity, "TOP STORIES")
        tap(activity, "MY PROFILE")
        await(activity, "Mit Google anmelden")
        return activity
    }

    @Test fun linkOpensItsArticle() {
        // The link carries a slug. The test expects the app to resolve it at v4/dl/s/birds and
        // then load the article by the id and hash that come back.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://news.example/s/birds"))
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        await(activity, ARTICLE_ONLY)
        assertTrue(nodes(activity).any { it.says("RESEARCH") }) // article 1002's kicker
        assertTrue(paths().containsAll(listOf("v4/dl/s/birds", "v4/content/1002/b83d0a51")))
    }

    @Test fun pushOpensItsArticle() {
        // The push data names the article directly by id and hash, so the content request can go
        // out with no link resolution.
        val payload = """{"type":"articlePointer","data":{"id":1003,"hash":"c27e9f40"}}"""
        val intent = Intent(Intent.ACTION_MAIN).putExtra("payload", payload)
        val earlier = paths().size // the server outlives a test
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        await(activity, ARTICLE_ONLY)
        assertTrue(nodes(activity).any { it.says("FOOTBALL") }) // article 1003's kicker
        assertTrue(paths().drop(earlier).contains("v4/content/1003/c27e9f40"))
        assertFalse(paths().drop(earlier).any { it.toString().startsWith("v4/dl") }) // no link to resolve
    }

    @Test fun notificationSwitchIsUploadedAfterAPause() {
        val activity = openProfile()
        shadowOf(activity.application).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        // Signs in anonymously and keeps the ID token, which onServer sends as a bearer token to
        // read this installation's preferences.
        val token = FirebaseAuth.getInstance().signInAnonymously().result.user!!.getIdToken(false).result.token!!
        tapTopBar(activity, BELL)
        await(activity, "Culture")
        // Takes the first switch that comes after the Culture label in node order, so it depends
        // on the label preceding its own switch in the tree.
        fun culture() = nodes(activity).dropWhile { !it.says("Culture") }.first { it.config.getOrNull(SemanticsProperties.Role) == Role.Switch }
        fun onServer(): Boolean {
            val c = URL(base + "v4/push/preferences?installId=" + FirebaseInstallations.getInstance().id.result).openConnection() as HttpURLConnection
            c.setRequestProperty("Authorization", "Bearer $token")
            // The response holds a topics array, and the Culture entry's isSubscribed flag is the
            // value the server stored.
            val topics = JSONObject(c.inputStream.readBytes().decodeToString()).getJSONArray("topics")
            return (0 until topics.length()).map { topics.getJSONObject(it) }.first { it.getString("description") == "Culture" }.getBoolean("isSubscribed")
        }
        assertEquals(ToggleableState.Off, culture().config[SemanticsProperties.ToggleableState])
        culture().config[SemanticsActions.OnClick].action!!.invoke()
        // The result of this waitUntil is not checked; the assertion on the next line is what
        // fails if the switch never turns on.
        waitUntil(300, 100) { culture().config[SemanticsProperties.ToggleableState] == ToggleableState.On }
        assertEquals(ToggleableState.On, culture().config[SemanticsProperties.ToggleableState]) // shown at once ...
        assertFalse(onServer()) // ... uploaded only after the pause
        // Polls the server until the upload arrives; the assertion after it fails if it never
        // does.
        waitUntil(300, 100) { onServer() }
        assertTrue(onServer())
    }

    /**
     * The version line marks the settings screen; the Plus entry then opens the subscription
     * screen, recognised by its restore button.
     */
    private fun openSubscription(activity: Activity) {
        tapTopBar(activity, GEAR)
        await(activity, "Version 3.1.5 (2024000024) release")
        tap(activity, "Plus")
        await(activity, "KAUF WIEDERHERSTELLEN")
    }

    @Test fun subscriptionScreenShowsTheOffer() {
        val activity = openProfile()
        openSubscription(activity)
        assertTrue(nodes(activity).any { it.says("NUR 2,99 € IM MONAT") }) // the store's price of subscription_1_month
        assertTrue(nodes(activity).any { it.says("ABONNIEREN") })
    }

    @Test fun restoreFindsNothingUntilTheStoreHoldsAPurchase() {
        val activity = openProfile()
        FirebaseAuth.getInstance().signInAnonymously().result.user!!
        openSubscription(activity)
        val earlier = server.recorded("subscriptions").size // the server outlives a test
        tap(activity, "KAUF WIEDERHERSTELLEN")
        await(activity, "Kein aktives Abo gefunden")
        // Waiting for the message both to appear and to go away lets the restore run complete
        // before the upload count is compared.
        await(activity, "Kein aktives Abo gefunden", shown = false)
        // A restore with no purchase uploads nothing.
        assertEquals(earlier, server.recorded("subscriptions").size)

        // The order id GPA.3301-1 in this purchase JSON is the value the last assertion expects
        // the server to have recorded.
        BillingClient.addPurchaseForTest(Purchase("""{"orderId":"GPA.3301-1","packageName":"de.ralviVio.deinupdate",
            "productId":"subscription_1_month","purchaseTime":1700000000000,"purchaseState":0,"purchaseToken":"tok-1",
            "autoRenewing":true,"acknowledged":false}""", "sig"))
        tap(activity, "KAUF WIEDERHERSTELLEN")
        await(activity, "Dein Abo wurde wiederhergestellt")
        await(activity, "Plus ist aktiv") // the screen closes; the settings show the active subscription
        assertEquals(listOf("GPA.3301-1"), server.recorded("subscriptions").drop(earlier).map { it["orderId"] })
    }

    /** "Abonnieren" (after [first]), then the main activity resumes, as when the store's purchase screen over it closes. */
    private fun subscribe(first: () -> Unit = {}): Activity {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        FirebaseAuth.getInstance().signInAnonymously().result.user!!
        await(activity, "TOP STORIES")
        tap(activity, "MY PROFILE")
        openSubscription(activity)
        first()
        // Each nextStartedActivity call removes one entry, so this empty loop drains every
        // activity started so far, and the checks after ABONNIEREN see only what that tap started.
        while (shadowOf(activity).nextStartedActivity != null) Unit // the permission request of the start
        tap(activity, "ABONNIEREN")
        // Waits for an activity start without asserting, since in the unpaid case none comes and
        // the caller checks that itself.
        waitUntil(20) { shadowOf(activity).peekNextStartedActivity() != null }
        // Pausing and resuming gives the activity the same resume it gets when a screen started
        // over it finishes.
        controller.pause().resume()
        return activity
    }

    @Test fun subscribingUnpaidMakesNothingActive() {
        // Counted before subscribing, since earlier tests may already have uploaded subscriptions.
        val earlier = server.recorded("subscriptions").size
        val activity = subscribe()
        assertNull(shadowOf(activity).nextStartedActivity) // the store answered "billing unavailable": no purchase screen
        // Here waitUntil returning false is the passing case: the confirmation must not appear
        // within the wait.
        assertFalse(waitUntil(40) { nodes(activity).any { it.says("Danke! Dein Abo ist aktiv") } })
        assertTrue(nodes(activity).any { it.says("ABONNIEREN") })
        assertEquals(earlier, server.recorded("subscriptions").size)
    }

    @Test fun aPurchaseSetByTheTestMakesTheSubscriptionActive() {
        val activity = subscribe {
            BillingClient.addPurchaseForTest(Purchase("""{"orderId":"GPA.3301-2","packageName":"de.ralviVio.deinupdate",
                "productId":"subscription_1_month","purchaseTime":1700000000000,"purchaseState":0,"purchaseToken":"tok-2",
                "autoRenewing":true,"acknowledged":false}""", "sig"))
        }
        // The purchase path starts ProxyBillingActivity; it is read from the queue that subscribe
        // drained before the tap.
        assertEquals(ProxyBillingActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        await(activity, "Danke! Dein Abo ist aktiv")
        await(activity, "Plus ist aktiv") // the screen closes after 1 s; the settings show the active subscription
        // Matching by this test's own order id avoids depending on how many subscriptions earlier
        // tests left on the server.
        assertTrue(server.recorded("subscriptions").any { it["orderId"] == "GPA.3301-2" })
    }
}

/*
 * Drives the settings screen through the real MainActivity. Each test opens the signed-out My
 * profile and uses the gear in the top bar to reach the settings. The helpers await, tap and
 * tapTopBar wait for a text before acting, because screens fill in asynchronously from the server
 * that the class rule shares. Every result is checked through its side effect: the UserData store
 * and the analytics collection flag, the data loaded into a WebView, the next started intent, and
 * the consent dialog's plain Android views.
 */
package apptest

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.datastore.core.DataStore
import app.di.FeatureGraph
import app.userdata.UserData
import com.google.firebase.analytics.FirebaseAnalytics
import de.ralviVio.deinupdate.DuApplication
import de.ralviVio.deinupdate.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.Server

/** Jobs 30, 38 to 42: My profile (signed out) leads to the settings: analytics switch, consent preferences, legal pages, bug report. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    companion object {
        private val server = Server()
        @get:ClassRule @JvmStatic val serves = ServesTheApp(server)
    }

    @Test fun analyticsSwitchStoresTheOptOutAndStopsCollection() = runBlocking {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The feed title marks the end of startup; tapping earlier could find no node to tap.
        await(activity, "TOP STORIES")
        tap(activity, "MY PROFILE")
        await(activity, "Mit Google anmelden") // the signed-out profile's prompt
        tapTopBar(activity, GEAR)
        // The version line appears only once the settings list has loaded.
        await(activity, "Version 3.1.5 (2024000024) release")
        // Semantics nodes are snapshots, so the switch is looked up again on each call to see its
        // current state.
        fun switch() = nodes(activity).first { it.config.getOrNull(SemanticsProperties.Role) == Role.Switch }
        assertEquals(ToggleableState.On, switch().config[SemanticsProperties.ToggleableState])
        // The click action is called directly; no touch event is simulated.
        switch().config[SemanticsActions.OnClick].action!!.invoke()
        val app = activity.application as DuApplication
        @Suppress("UNCHECKED_CAST")
        val store = (app.generatedComponent() as FeatureGraph).dataStore.get() as DataStore<UserData>
        // This waits until the SDK flag and the switch both reflect the change; the assertion
        // below then reports all three values together.
        waitUntil { !FirebaseAnalytics.getInstance(app).a.isCollectionEnabled && switch().config[SemanticsProperties.ToggleableState] == ToggleableState.Off }
        // The stored trackingDisabled is the inverse of the switch: Off stores true.
        assertEquals(listOf(ToggleableState.Off, true, false), listOf(switch().config[SemanticsProperties.ToggleableState],
            store.data.first().trackingDisabled, FirebaseAnalytics.getInstance(app).a.isCollectionEnabled))
    }

    /** Job 41: a legal page shows its title and the server's HTML in a web view. */
    @Test fun imprintShowsTheServersPage() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        await(activity, "TOP STORIES")
        tap(activity, "MY PROFILE")
        tapTopBar(activity, GEAR)
        await(activity, "Impressum")
        tap(activity, "Impressum")
        // The "Datenschutz" entry disappearing shows that the screen actually changed.
        await(activity, "Datenschutz", shown = false) // the settings list is gone
        // This is a depth-first search that returns the first WebView in the window's view tree.
        fun webView(v: View): WebView? = v as? WebView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { webView(g.getChildAt(it)) } }
        // Robolectric's shadow records the last loadDataWithBaseURL call; the result stays null
        // until the page has been loaded that way.
        fun page() = webView(activity.window.decorView)?.let { shadowOf(it).lastLoadDataWithBaseURL?.data }
        waitUntil { page() != null }
        assertTrue(page()!!.contains("<h1>Imprint</h1>"))
    }

    /** Job 42: "Fehler melden" opens the mail app with a mailto: address. */
    @Test fun bugReportOpensTheMailApp() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        await(activity, "TOP STORIES")
        tap(activity, "MY PROFILE")
        tapTopBar(activity, GEAR)
        await(activity, "Fehler melden")
        tap(activity, "Fehler melden")
        // This takes the next intent the activity started, which is the mail intent if the tap
        // launched one.
        val mail = shadowOf(activity).nextStartedActivity
        // With data?.scheme, an intent without data gives null and fails the comparison instead of
        // throwing.
        assertEquals(listOf(Intent.ACTION_SENDTO, "mailto"), listOf(mail.action, mail.data?.scheme))
    }

    /** Jobs 44 and 40: once the notification permission (and then the consent message) is answered, "Datenschutz-Einstellungen" shows the privacy manager. */
    @Test fun consentPreferencesShowThePrivacyManager() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        await(activity, "TOP STORIES")
        // The permission request made at startup is reused so that the result below matches the
        // activity's own request code.
        val asked = shadowOf(activity).lastRequestedPermission
        shadowOf(activity).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Robolectric does not answer permission requests, so the result callback is called by
        // hand after the grant.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertTrue(waitUntil { "Alle ablehnen" in viewTexts(activity) }) // the consent message waited for that answer
        clickView(activity, "Alle ablehnen")
        tap(activity, "MY PROFILE")
        tapTopBar(activity, GEAR)
        await(activity, "Datenschutz-Einstellungen")
        tap(activity, "Datenschutz-Einstellungen")
        // Unlike viewTexts, this collects every TextView, including ones not marked as shown.
        fun texts(v: View): List<String> = (if (v is TextView) listOf(v.text.toString()) else emptyList()) +
            ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { texts(g.getChildAt(it)) } } ?: emptyList())
        // The text is polled because the privacy manager's views appear asynchronously.
        assertTrue(waitUntil { "Privatsphäre-Einstellungen" in texts(activity.window.decorView) })
    }
}

/*
 * Drives the main activity through the consent flow. The consent message must stay hidden while
 * the notification permission request is open, appear once that request is answered, and close
 * after Alle akzeptieren. The stored grant is then read back through the consent library. Finally
 * an article is scrolled until its embed WebView appears without an Einmal erlauben prompt, with
 * embeds counting WebViews in the activity's view tree.
 */
package apptest

import android.app.Activity
import android.content.pm.PackageManager
import android.webkit.WebView
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.sourcepoint.cmplibrary.util.SpUtils
import de.ralviVio.deinupdate.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.Server

/** Job 52 (with 16): the consent message of the main activity waits for the dialog before it, keeps the choice, and accepted consents open the embeds. */
@RunWith(RobolectricTestRunner::class)
class ConsentTest {
    companion object {
        private val server = Server()
        @get:ClassRule @JvmStatic val serves = ServesTheApp(server)
    }

    private fun embeds(activity: Activity): Int {
        // Counts this view if it is a WebView, plus the counts of all children for a ViewGroup; a
        // tree with one WebView nested anywhere gives 1.
        fun walk(v: View): Int = (if (v is WebView) 1 else 0) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).sumOf { walk(g.getChildAt(it)) } } ?: 0)
        return walk(activity.window.decorView)
    }

    @Test fun messageWaitsForTheOpenDialogAndAcceptingAllOpensTheEmbeds() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        await(activity, "TOP STORIES")
        assertFalse(waitUntil(20) { "Alle akzeptieren" in viewTexts(activity) }) // the notification permission request is open
        val asked = shadowOf(activity).lastRequestedPermission
        // Denies the request with one result entry, which ends the dialog the message waits for.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        assertTrue(waitUntil { viewTexts(activity).containsAll(listOf("Ihre Einwilligung", "Alle akzeptieren", "Alle ablehnen")) })
        clickView(activity, "Alle akzeptieren")
        assertFalse("Alle akzeptieren" in viewTexts(activity))
        val grants = SpUtils.userConsents(activity).gdpr!!.consent.grants
        assertEquals(true, grants["5f1aa0c2e4b0a1b2c3d4e5f6"]?.granted) // kept on the device

        tap(activity, "City opens new riverside park")
        await(activity, "CITY")
        // Up to 20 scrolls of 400 px; before each one, no consent prompt may show on the article.
        for (i in 0 until 20) { // the article's embed shows without asking (job 16)
            if (embeds(activity) > 0) break
            assertFalse(nodes(activity).any { it.says("Einmal erlauben") })
            nodes(activity).first { it.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange) != null }
                .config[SemanticsActions.ScrollBy].action!!.invoke(0f, 400f)
            await(activity, "", shown = false)
        }
        // Exactly one WebView, the article's embed.
        assertEquals(1, embeds(activity))
    }
}

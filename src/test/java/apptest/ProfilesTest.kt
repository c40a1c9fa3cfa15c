package apptest

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.datastore.core.DataStore
import androidx.test.core.app.ApplicationProvider
import app.di.FeatureGraph
import app.userdata.UserData
import com.google.firebase.auth.FirebaseAuth
import de.ralviVio.deinupdate.DuApplication
import de.ralviVio.deinupdate.MainActivity
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import server.Server
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/**
 * Jobs 28, 30 and 32 to 37 as the seeded user 101 (Mara Lind: follows 102 and 103, blocks 106, followed by
 * 102, 103 and 104): her profile, the avatar, another user's profile, follow, block, report, the user lists and
 * logging out. Each test leaves the relations of the seed as it found them.
 */
@RunWith(RobolectricTestRunner::class)
class ProfilesTest {
    companion object {
        private val server = Server()
        @get:ClassRule @JvmStatic val serves = ServesTheApp(server)
    }

    /** Frames follow the clock: an open popup (the profile's menu) follows its anchor on every frame. */
    @Before fun pauseFrames() {
        ShadowChoreographer.setPaused(true)
    }

    @After fun signOut() {
        FirebaseAuth.getInstance().d() // signOut(), under its R8 name: the instance outlives a test
        ShadowChoreographer.setPaused(false)
    }

    private lateinit var activity: Activity
    private fun see(text: String, shown: Boolean = true) = await(activity, text, shown)
    private fun press(text: String) = tap(activity, text)
    private fun sent() = server.recorded("requests").map { it["path"] }
    private fun awaitSent(path: String) = assertTrue(path, waitUntil { sent().contains(path) })
    private fun texts() = nodes(activity).mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString { t -> t.text } }

    /** Signs in as user 101 (the app loads her own user and relations), starts the app and opens [tab]. */
    private fun start(tab: String = "MY PROFILE") {
        signInAs(server, 101)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        see("TOP STORIES").also { press(tab) }
    }

    @Suppress("UNCHECKED_CAST")
    private fun storedUser() = runBlocking {
        ((activity.application as DuApplication).generatedComponent() as FeatureGraph).dataStore.get().let { it as DataStore<UserData> }.data.first()
    }

    /** A request to the REST stand-in as the user the token stands for (a form body when given). */
    private fun call(method: String, path: String, token: String, form: String = ""): String {
        val c = URL(System.getProperty("newsapp.api.url") + path).openConnection() as HttpURLConnection
        c.requestMethod = method
        c.setRequestProperty("Authorization", "Bearer $token")
        if (form.isNotEmpty()) {
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
            c.outputStream.use { it.write(form.toByteArray()) }
        }
        return c.inputStream.bufferedReader().readText()
    }

    /** Runs the main looper a little (frames, effects). */
    private fun idle() = repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }

    private fun click(node: SemanticsNode) = node.config[SemanticsActions.OnClick].action!!.invoke().also { idle() }

    /** Taps [text] in the menu or dialog that opened last. */
    private fun pressInWindow(text: String) {
        assertTrue("no \"$text\"", waitUntil { otherNodes(activity).any { it.says(text) && it.config.getOrNull(SemanticsActions.OnClick) != null } })
        click(otherNodes(activity).last { it.says(text) && it.config.getOrNull(SemanticsActions.OnClick) != null })
    }

    /** The count shown above [label] in a profile's header. */
    private fun countOf(label: String) = nodes(activity).first { it.says(label) }.config[SemanticsProperties.Text].first().text

    /** The profile's overflow menu: the top bar's right-most button without a label. */
    private fun openMenu() = click(topBarButtons(activity).last())

    /** Scrolls the lazy list that shows [text] to the last entry of its first page (20), whose next page is [path]. */
    private fun scrollUntilSent(text: String, path: String) {
        fun SemanticsNode.shows(): Boolean = says(text) || children.any { it.shows() }
        nodes(activity).last { it.config.getOrNull(SemanticsActions.ScrollToIndex) != null && it.shows() }
            .config[SemanticsActions.ScrollToIndex].action!!.invoke(19)
        awaitSent(path)
    }

    /** Starts on article 1001 and taps the author [name] of a comment under it (scrolling down to it). */
    private fun openCommenter(name: String) {
        start("City opens new riverside park")
        see("CITY")
        repeat(40) {
            if (nodes(activity).none { it.says("$name · 2y") }) {
                nodes(activity).first { it.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange) != null }
                    .config[SemanticsActions.ScrollBy].action!!.invoke(0f, 200f)
                idle()
            }
        }
        press("$name · 2y")
        see("Beste Kommentare") // the commenter's profile
    }

    @Test fun myProfileShowsTheHeaderTabsAndMoreCommentsAndItsBarOpensNotificationsAndSettings() {
        val token = "tok-101"
        server.bindToken(token, 101)
        repeat(22) { call("POST", "v4/comment/create", token, "contentId=1005&contentHash=e40c7d83&comment=Bus+note+$it") }
        start()
        see("Mara Lind").also { see("Follower").also { see("Folgt") } }
        see("Nina Voss hat auf deinen Kommentar geantwortet: Me too!") // her activities tab
        press("Beste Kommentare")
        see("Looking forward to the summer concerts there.")
        awaitSent("v4/user/comments/101/u7c1a101/0/20")
        scrollUntilSent("Looking forward to the summer concerts there.", "v4/user/comments/101/u7c1a101/20/20") // the next page
        tapTopBar(activity, BELL).also { see("Mara Lind", shown = false) }
        activity.onBackPressed().also { see("Mara Lind") }
        tapTopBar(activity, GEAR).also { see("Version 3.1.5 (2024000024) release") }
    }

    @Test fun tappingTheAvatarPicksAnImageThatIsUploadedAndShown() {
        start()
        see("Mara Lind")
        press("Mara Lind") // the avatar (its description is her name)
        idle()
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals("android.provider.action.PICK_IMAGES", pick.intent.action)
        val png = java.util.Base64.getDecoder().decode( // a 1x1 PNG
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==")
        val file = File(activity.cacheDir, "picked.png").apply { writeBytes(png) }
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        awaitSent("v4/own-user/avatar")
        assertTrue(waitUntil { storedUser().avatarUrl?.endsWith("avatars/u101-1") == true })
        awaitSent("avatars/u101-1") // the profile loads the new image
        assertArrayEquals(png, URL(storedUser().avatarUrl).readBytes())
    }

    @Test fun aCommentersProfileShowsTheirCountsBestCommentsAndTheStoredRelation() {
        openCommenter("Jonas Keller")
        see("Great news for families in the area.") // his best comment
        see("Jonas Keller").also { see("Follower") }
        see("ENTFOLGEN") // Mara follows him: the relation stored at sign-in
        assertTrue(sent().contains("v4/user/102/u3e9b102"))
    }

    /** Opens Tom Brandt's (104) profile from his comment under article 1001. */
    private fun openTom() {
        openCommenter("Tom Brandt")
        see("Does anyone know when the cafe opens?")
    }

    private fun followers(id: Long, hash: String) = call("GET", "v4/user/followers/$id/$hash/0/50", "tok-101")

    @Test fun followingThenUnfollowingChangesTheServerListsAndBothCounts() {
        openTom()
        val followings = storedUser().userFollowings
        press("FOLGEN")
        see("ENTFOLGEN")
        awaitSent("v4/user/follow")
        assertTrue(followers(104, "u9a4c104").contains("\"id\":101"))
        assertTrue(waitUntil { countOf("Follower") == "1" }) // his followers on screen
        assertTrue(waitUntil { storedUser().userFollowings == followings + 1 })
        press("ENTFOLGEN")
        see("FOLGEN")
        awaitSent("v4/user/unfollow")
        assertFalse(followers(104, "u9a4c104").contains("\"id\":101"))
        assertTrue(waitUntil { storedUser().userFollowings == followings })
    }

    @Test fun blockingFromTheMenuHidesTheCommentsUntilUnblocked() {
        openTom()
        openMenu()
        pressInWindow("Blockieren")
        awaitSent("v4/user/block")
        activity.onBackPressed()
        see("ALLE KOMMENTARE")
        see("Does anyone know when the cafe opens?", shown = false) // his comment leaves the article
        press("MY PROFILE").also { see("Mara Lind") }
        tapTopBar(activity, GEAR).also { see("Blockierte Nutzer") }
        press("Blockierte Nutzer").also { see("Tom Brandt") }
        press("Tom Brandt").also { see("Does anyone know when the cafe opens?") }
        openMenu()
        pressInWindow("Blockierung aufheben")
        awaitSent("v4/user/unblock")
        assertFalse(call("GET", "v4/own-user/blockings/0/50", "tok-101").contains("\"id\":104"))
    }

    @Test fun reportingAUserSendsTheExplanation() {
        openTom()
        openMenu()
        pressInWindow("Melden")
        assertTrue(waitUntil { otherNodes(activity).any { it.config.getOrNull(SemanticsActions.SetText) != null } })
        otherNodes(activity).first { it.config.getOrNull(SemanticsActions.SetText) != null }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Spam"))
        pressInWindow("Melden") // the dialog's button
        awaitSent("v4/user/complain")
        assertEquals(mapOf("by" to 101L, "userId" to 104L, "explanation" to "Spam"), server.recorded("complaints").single())
    }

    @Test fun theFollowersListLoadsMoreAndOpensAProfile() {
        for (i in 1..21) {
            call("POST", "v4/own-user/create", "fan-$i", "installId=fan-$i")
            call("POST", "v4/user/follow", "fan-$i", "followedUserId=101&followedUserHash=u7c1a101")
        }
        start()
        see("Mara Lind").also { press("Follower") }
        see("Jonas Keller")
        awaitSent("v4/user/followers/101/u7c1a101/0/20")
        scrollUntilSent("Jonas Keller", "v4/user/followers/101/u7c1a101/20/20")
        activity.onBackPressed().also { see("Mara Lind") }
        press("Follower").also { see("Jonas Keller") }
        press("Jonas Keller")
        see("Great news for families in the area.") // his profile
    }

    @Test fun loggingOutAfterTheConfirmationLeavesANewAnonymousUser() {
        start()
        see("Mara Lind")
        tapTopBar(activity, GEAR)
        see("ABMELDEN").also { press("ABMELDEN") }
        pressInWindow("Abmelden")
        see("Mit Google anmelden") // the signed-out profile
        assertTrue(waitUntil { storedUser().let { it.userId != 101L && it.userId != 0L && !it.userReal } })
    }
}

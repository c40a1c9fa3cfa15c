package apptest

import android.app.Activity
import android.os.Looper
import androidx.compose.ui.semantics.*
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import app.di.FeatureGraph
import com.google.firebase.auth.FirebaseAuth
import de.ralviVio.deinupdate.DuApplication
import de.ralviVio.deinupdate.MainActivity
import kotlinx.coroutines.*
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import server.Server
import java.time.Duration

/** Jobs 18-25: the comments under article 1001, read and used by the seeded user 101 (Mara Lind), who blocks user 106; an anonymous reader is sent to sign-in. */
@RunWith(RobolectricTestRunner::class)
class CommentsTest {
    companion object {
        private val server = Server() // one seed for all tests: each test uses comments the others leave alone
        @get:ClassRule @JvmStatic val serves = ServesTheApp(server)
    }

    @After fun signOut() = FirebaseAuth.getInstance().d() // signOut(), under its R8 name: the instance outlives a test

    private lateinit var activity: Activity
    private fun see(text: String, shown: Boolean = true) = await(activity, text, shown)
    private fun press(text: String) = tap(activity, text)
    /**
     * Picks "Beliebteste zuerst" in the sort menu, a popup of its own window. While it is open, frames follow the clock
     * (the popup follows its anchor on every frame).
     */
    private fun sortByPopularity() {
        ShadowChoreographer.setPaused(true)
        press("Sortieren: Neueste zuerst")
        assertTrue("no sort menu", waitUntil { otherNodes(activity).any { it.says("Beliebteste zuerst") } })
        otherNodes(activity).first { it.says("Beliebteste zuerst") }.config[SemanticsActions.OnClick].action!!.invoke()
        assertTrue("the sort menu stays open", waitUntil { otherNodes(activity).none { it.says("Beliebteste zuerst") } })
        ShadowChoreographer.setPaused(false)
    }

    private fun sent() = server.recorded("requests").map { it["path"] }

    private fun awaitSent(path: String) = repeat(100) { if (!sent().contains(path)) Thread.sleep(50) }.also { assertTrue(path, sent().contains(path)) }

    /** Signs in as user 101 (the app loads its own user) unless [signIn] is false, opens the article and scrolls to its comments. */
    private fun openComments(signIn: Boolean = true) {
        if (signIn) signInAs(server, 101)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        see("TOP STORIES").also { press("City opens new riverside park"); see("CITY") }
        seeBelow("ALLE KOMMENTARE", 400f)
        // The comments header to the top of the list, so the first comments show below it whatever the article's height.
        val list = nodes(activity).first { it.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange) != null }
        scroll(nodes(activity).first { it.says("ALLE KOMMENTARE") }.boundsInRoot.top - list.boundsInRoot.top)
    }

    private fun scroll(by: Float) = nodes(activity).first { it.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange) != null }
        .config[SemanticsActions.ScrollBy].action!!.invoke(0f, by).also { see("", shown = false) }

    /** Taps the first [text] that follows [anchor] on screen (an action of one comment), scrolling down to it. */
    private fun tapAfter(anchor: String, text: String) {
        for (i in 0 until 20) {
            val after = nodes(activity).dropWhile { !it.says(anchor) }
            after.firstOrNull { it.says(text) }?.let { it.config[SemanticsActions.OnClick].action!!.invoke(); return }
            scroll(if (after.isEmpty()) 300f else 100f)
        }
        throw AssertionError("no \"$text\" after \"$anchor\"; the screen shows ${texts()}")
    }

    /** Waits for [text], scrolling down meanwhile (answers load below the visible part). */
    private fun seeBelow(text: String, step: Float = 60f) = repeat(40) { if (nodes(activity).none { it.says(text) }) scroll(step) }.also { see(text) }

    /** Types [text] into the first text field of [nodes]. */
    private fun type(nodes: List<SemanticsNode>, text: String) = nodes.first { it.config.getOrNull(SemanticsActions.SetText) != null }
        .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text)).also { see("", shown = false) }

    private fun texts() = nodes(activity).mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString { t -> t.text } }

    @Test fun commentsShowNewestFirstWithoutBlockedAuthorsThenSortAndLoadReplies() {
        openComments()
        see("Sortieren: Neueste zuerst")
        val shown = texts()
        assertTrue(shown.indexOf("Mara Lind · 2y") < shown.indexOf("Tom Brandt · 2y")) // 10:00 before 09:30
        assertFalse(shown.contains("Parking will be a problem.")) // the newest, by blocked user 106
        sortByPopularity()
        see("Sortieren: Beliebteste zuerst")
        see("Great news for families in the area.") // 3 likes, now second
        tapAfter("Mara Lind · 2y", "Weitere Antworten anzeigen").also { see("Me too!") }
        assertTrue(sent().containsAll(listOf("v4/content/comments/1001/a4f1c9e2/0/20/newest",
            "v4/content/comments/1001/a4f1c9e2/0/20/popular", "v4/comment/answers/5005/c2f65005/0/20")))
    }

    @Test fun aSignedInReaderAnswersAComment() {
        openComments()
        tapAfter("Tom Brandt · 2y", "Antworten").also { see("Antwort an Tom Brandt") }
        type(nodes(activity), "It opens in June.")
        // Send: the input's button (its icon has no label).
        nodes(activity).first { it.config.getOrNull(SemanticsProperties.EditableText) != null }.children
            .first { it.config.getOrNull(SemanticsProperties.Role) == Role.Button }.config[SemanticsActions.OnClick].action!!.invoke()
        seeBelow("It opens in June.") // under Tom Brandt's comment
        see("Mara Lind · 0m")
        awaitSent("v4/comment/create")
    }

    @Test fun anAnonymousReaderWhoAnswersIsAskedToSignIn() {
        openComments(signIn = false)
        press("Antworten")
        see("Mit Google anmelden") // the sign-in screen, instead of the answer input
    }

    @Test fun aDislikeCountsAtOnceAndReachesTheServerWhoseLikersListFollows() {
        openComments()
        sortByPopularity().also { see("Great news for families in the area.") }
        tapAfter("Jonas Keller · 2y", "👎 1").also { see("👎 2✓") }
        awaitSent("v4/comment/react")
        tapAfter("Jonas Keller · 2y", "Wem gefällt das?")
        see("Lea Sommer").also { see("Tom Brandt") }
        assertFalse(texts().contains("Mara Lind")) // her like became the dislike
        assertTrue(sent().contains("v4/comment/like-users/5001/c9a05001/0/20"))
    }

    @Test fun aReportWithItsReasonReachesTheServer() {
        openComments()
        tapAfter("Tom Brandt · 2y", "Melden").also { see("", shown = false) }
        type(otherNodes(activity), "Off topic")
        otherNodes(activity).first { it.says("MELDEN") }.config[SemanticsActions.OnClick].action!!.invoke()
        awaitSent("v4/comment/complain")
        assertEquals(mapOf("by" to 101L, "commentId" to 5004L, "explanation" to "Off topic"), server.recorded("complaints").single())
    }

    @Test fun theReaderDeletesHerOwnAnswer() {
        openComments()
        tapAfter("Jonas Keller · 2y", "Weitere Antworten anzeigen")
        seeBelow("Agreed, the playground looks great.")
        tapAfter("Agreed, the playground looks great.", "Löschen")
        awaitSent("v4/comment/delete")
        see("Agreed, the playground looks great.", shown = false) // the list reloads
        tapAfter("Jonas Keller · 2y", "Weitere Antworten anzeigen")
        seeBelow("I hope there will be enough benches.")
        assertFalse(texts().contains("Agreed, the playground looks great."))
    }

    @Test fun aCommentersNameOpensTheirProfileButTheReadersOwnDoesNot() {
        openComments()
        press("Mara Lind · 2y").also { see("", shown = false) }
        see("ALLE KOMMENTARE") // still on the article
        press("Tom Brandt · 2y").also { see("Beste Kommentare") }
        assertTrue(sent().contains("v4/user/104/u9a4c104"))
        assertFalse(sent().any { it.toString().startsWith("v4/user/101/") })
    }
}

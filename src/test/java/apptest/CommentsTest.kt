package apptest

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import app.di.FeatureGraph
import com.google.firebase.auth.FirebaseAuth
import de.ralviVio.deinupdate.DuApplication
import de.ralviVio.deinupdate.MainActivity
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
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
import server.Server
import java.time.Duration

/** Jobs 18-25: the comments under article 1001, read and used by the seeded user 101 (Mara Lind), who blocks user 106. */
@RunWith(RobolectricTestRunner::class)
class CommentsTest {
    companion object {
        private val server = Server() // one seed for all tests: each test uses comments the others leave alone

        @BeforeClass @JvmStatic fun start() {
            System.setProperty("newsapp.api.url", server.start(0))
        }

        @AfterClass @JvmStatic fun stop() = server.stop()
    }

    private fun sent() = server.recorded("requests").map { it["path"] }

    private fun awaitSent(path: String) {
        for (i in 0 until 100) if (!sent().contains(path)) Thread.sleep(50)
        assertTrue("$path not in ${sent()}", sent().contains(path))
    }

    /** Signs in as user 101 (the app loads its own user), opens the article and scrolls to its comments. */
    private fun openComments(): Activity {
        val user = FirebaseAuth.getInstance().signInAnonymously().result.user!!
        server.bindToken(user.getIdToken(false).result.token!!, 101)
        val graph = ApplicationProvider.getApplicationContext<DuApplication>().generatedComponent() as FeatureGraph
        @OptIn(DelicateCoroutinesApi::class)
        val sync = GlobalScope.async(Dispatchers.IO) { graph.suspendHelper.get().refreshUser() }
        while (!sync.isCompleted) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        sync.getCompletionExceptionOrNull()?.let { throw it }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        await(activity, "TOP STORIES")
        tap(activity, "City opens new riverside park")
        await(activity, "CITY")
        for (i in 0 until 20) if (nodes(activity).none { it.says("ALLE KOMMENTARE") }) scroll(activity, 400f)
        await(activity, "ALLE KOMMENTARE")
        return activity
    }

    private fun scroll(activity: Activity, by: Float) {
        nodes(activity).first { it.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange) != null }
            .config[SemanticsActions.ScrollBy].action!!.invoke(0f, by)
        await(activity, "", shown = false)
    }

    /** Taps the first [text] that follows [anchor] on screen (an action of one comment), scrolling down to it. */
    private fun tapAfter(activity: Activity, anchor: String, text: String) {
        for (i in 0 until 20) {
            val after = nodes(activity).dropWhile { !it.says(anchor) }
            after.firstOrNull { it.says(text) }?.let { return it.config[SemanticsActions.OnClick].action!!.let { a -> a.invoke(); Unit } }
            scroll(activity, if (after.isEmpty()) 300f else 100f)
        }
        throw AssertionError("no \"$text\" after \"$anchor\"; the screen shows ${texts(activity)}")
    }

    /** Waits for [text], scrolling down meanwhile (answers load below the visible part). */
    private fun seeBelow(activity: Activity, text: String) {
        for (i in 0 until 40) if (nodes(activity).none { it.says(text) }) scroll(activity, 60f)
        await(activity, text)
    }

    /** The texts on screen, in order. */
    private fun texts(activity: Activity) = nodes(activity).mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString { t -> t.text } }

    @Test fun commentsShowNewestFirstWithoutBlockedAuthorsThenSortAndLoadReplies() {
        val activity = openComments()
        await(activity, "Sortieren: Neueste zuerst")
        val shown = texts(activity)
        assertTrue(shown.indexOf("Mara Lind · 2y") < shown.indexOf("Tom Brandt · 2y")) // 10:00 before 09:30
        assertFalse(shown.contains("Parking will be a problem.")) // the newest, by blocked user 106
        tap(activity, "Sortieren: Neueste zuerst")
        await(activity, "Beliebteste zuerst")
        tap(activity, "Beliebteste zuerst")
        await(activity, "Sortieren: Beliebteste zuerst")
        await(activity, "Great news for families in the area.") // 3 likes, now second
        tapAfter(activity, "Mara Lind · 2y", "Weitere Antworten anzeigen")
        await(activity, "Me too!")
        assertTrue(sent().containsAll(listOf("v4/content/comments/1001/a4f1c9e2/0/20/newest",
            "v4/content/comments/1001/a4f1c9e2/0/20/popular", "v4/comment/answers/5005/c2f65005/0/20")))
    }

    @Test fun aSignedInReaderAnswersAComment() {
        val activity = openComments()
        tapAfter(activity, "Tom Brandt · 2y", "Antworten")
        await(activity, "Antwort an Tom Brandt")
        nodes(activity).first { it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("It opens in June."))
        await(activity, "", shown = false)
        nodes(activity).first { it.says("send") }.config[SemanticsActions.OnClick].action!!.invoke()
        seeBelow(activity, "It opens in June.") // under Tom Brandt's comment
        await(activity, "Mara Lind · 0m")
        awaitSent("v4/comment/create")
    }

    @Test fun aDislikeCountsAtOnceAndReachesTheServerWhoseLikersListFollows() {
        val activity = openComments()
        tap(activity, "Sortieren: Neueste zuerst")
        await(activity, "Beliebteste zuerst")
        tap(activity, "Beliebteste zuerst")
        await(activity, "Great news for families in the area.")
        tapAfter(activity, "Jonas Keller · 2y", "👎 1")
        await(activity, "👎 2✓")
        awaitSent("v4/comment/react")
        tapAfter(activity, "Jonas Keller · 2y", "Wem gefällt das?")
        await(activity, "Lea Sommer")
        await(activity, "Tom Brandt")
        assertFalse(texts(activity).contains("Mara Lind")) // her like became the dislike
        assertTrue(sent().contains("v4/comment/like-users/5001/c9a05001/0/20"))
    }

    /** The nodes of the other windows (a dialog has its own). */
    @OptIn(ExperimentalComposeUiApi::class)
    private fun dialogNodes(activity: Activity): List<SemanticsNode> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(global.getMethod("getInstance").invoke(null))
        fun walk(v: View): List<SemanticsNode> = (if (v is RootForTest) v.run { measureAndLayoutForTest(); semanticsOwner.getAllSemanticsNodes(true) } else emptyList()) +
            (if (v is ViewGroup) (0 until v.childCount).flatMap { walk(v.getChildAt(it)) } else emptyList())
        return (views as List<*>).filterIsInstance<View>().filter { it !== activity.window.decorView }.flatMap { walk(it) }
    }

    @Test fun aReportWithItsReasonReachesTheServer() {
        val activity = openComments()
        tapAfter(activity, "Tom Brandt · 2y", "Melden")
        await(activity, "", shown = false)
        dialogNodes(activity).first { it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Off topic"))
        await(activity, "", shown = false)
        dialogNodes(activity).first { it.says("MELDEN") }.config[SemanticsActions.OnClick].action!!.invoke()
        awaitSent("v4/comment/complain")
        val complaint = server.recorded("complaints").single()
        assertEquals("Off topic", complaint["explanation"])
    }

    @Test fun theReaderDeletesHerOwnAnswer() {
        val activity = openComments()
        tapAfter(activity, "Jonas Keller · 2y", "Weitere Antworten anzeigen")
        seeBelow(activity, "Agreed, the playground looks great.")
        tapAfter(activity, "Agreed, the playground looks great.", "Löschen")
        awaitSent("v4/comment/delete")
        await(activity, "Agreed, the playground looks great.", shown = false) // the list reloads
        tapAfter(activity, "Jonas Keller · 2y", "Weitere Antworten anzeigen")
        seeBelow(activity, "I hope there will be enough benches.")
        assertFalse(texts(activity).contains("Agreed, the playground looks great."))
    }

    @Test fun aCommentersNameOpensTheirProfileButTheReadersOwnDoesNot() {
        val activity = openComments()
        tap(activity, "Mara Lind · 2y")
        await(activity, "", shown = false)
        await(activity, "ALLE KOMMENTARE") // still on the article
        tap(activity, "Tom Brandt · 2y")
        await(activity, "Beste Kommentare")
        assertTrue(sent().contains("v4/user/104/u9a4c104"))
        assertFalse(sent().any { it.toString().startsWith("v4/user/101/") })
    }
}

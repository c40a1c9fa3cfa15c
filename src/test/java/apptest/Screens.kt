package apptest

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import app.di.FeatureGraph
import com.google.firebase.auth.FirebaseAuth
import de.ralviVio.deinupdate.DuApplication
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import org.robolectric.Shadows.shadowOf
import server.Server
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor

/**
 * Reading and tapping the semantics of an activity's Compose content, as the screen tests do. Robolectric does not
 * mark its windows visible, so they are never drawn, and Compose measures a change inside a fixed-size layout (a
 * lazy list's new items) only on a draw or when asked: each read first runs the pending measure and layout, as
 * Compose's own test rules do.
 */
@OptIn(ExperimentalComposeUiApi::class)
fun nodes(activity: Activity): List<SemanticsNode> {
    val out = mutableListOf<SemanticsNode>()
    fun walk(v: View) {
        if (v is RootForTest) {
            v.measureAndLayoutForTest()
            out += v.semanticsOwner.getAllSemanticsNodes(true)
        }
        if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
    }
    walk(activity.window.decorView)
    return out
}

/** The nodes of the app's other windows (a menu or dialog has its own). */
@OptIn(ExperimentalComposeUiApi::class)
fun otherNodes(activity: Activity): List<SemanticsNode> {
    val global = Class.forName("android.view.WindowManagerGlobal")
    val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(global.getMethod("getInstance").invoke(null))
    fun walk(v: View): List<SemanticsNode> = (if (v is RootForTest) v.run { measureAndLayoutForTest(); semanticsOwner.getAllSemanticsNodes(true) } else emptyList()) +
        (if (v is ViewGroup) (0 until v.childCount).flatMap { walk(v.getChildAt(it)) } else emptyList())
    return (views as List<*>).filterIsInstance<View>().filter { it !== activity.window.decorView }.flatMap { walk(it) }
}

fun SemanticsNode.says(text: String) =
    config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true ||
        config.getOrNull(SemanticsProperties.ContentDescription)?.contains(text) == true

/** Runs the main looper (frames, network results) until a node says [text], or not, within ~30 s (a loaded machine is slow). */
fun await(activity: Activity, text: String, shown: Boolean = true) {
    rearmComposeDispatcher()
    if (waitUntil(600) { nodes(activity).any { it.says(text) } == shown }) return
    val screen = nodes(activity).mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString { t -> t.text } }
    throw AssertionError("\"$text\" " + (if (shown) "never shown" else "still shown") + "; the screen shows $screen")
}

/** Runs the main looper a step of [stepMillis] at a time (waiting as long between steps) until [done], at most [tries] steps. */
fun waitUntil(tries: Int = 100, stepMillis: Long = 50, done: () -> Boolean): Boolean {
    for (i in 0 until tries) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(stepMillis))
        if (done()) return true
        Thread.sleep(stepMillis)
    }
    return false
}

/** Scrolls the screen's list down until a node says [text]. */
fun scrollTo(activity: Activity, text: String) {
    for (i in 0 until 20) {
        if (nodes(activity).any { it.says(text) }) return
        nodes(activity).first { it.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange) != null }
            .config[SemanticsActions.ScrollBy].action!!.invoke(0f, 400f)
        await(activity, "", shown = false)
    }
    await(activity, text)
}

fun tap(activity: Activity, text: String) {
    (nodes(activity).firstOrNull { it.says(text) && it.config.getOrNull(SemanticsActions.OnClick) != null }
        ?: throw AssertionError("nothing to tap says \"$text\"; the screen shows " + nodes(activity).mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString { t -> t.text } }))
        .config[SemanticsActions.OnClick].action!!.invoke()
}

/** The top bar's buttons without a label, left to right: on My profile the bell and the gear, on another user's the back and the menu. */
fun topBarButtons(activity: Activity) = nodes(activity).filter {
    it.config.getOrNull(SemanticsActions.OnClick) != null && it.config.getOrNull(SemanticsProperties.Text) == null &&
        it.config.getOrNull(SemanticsProperties.ContentDescription) == null && it.boundsInRoot.top < 200f
}.sortedBy { it.boundsInRoot.left }

/** Taps My profile's bell ([BELL]) or gear ([GEAR]) once the top bar shows them (their icons have no label). */
fun tapTopBar(activity: Activity, button: Int) {
    if (!waitUntil(600) { topBarButtons(activity).size == 2 }) throw AssertionError("the top bar's bell and gear never shown")
    topBarButtons(activity)[button].config[SemanticsActions.OnClick].action!!.invoke()
}

const val BELL = 0
const val GEAR = 1

/**
 * Compose's main-thread dispatcher (AndroidUiDispatcher.Main: recomposition, snapshot notifications) is static and posts
 * its callback to the main looper and the Choreographer only when it is not marked as posted already. Robolectric clears
 * the main looper between tests, so a post still waiting when a test ends is lost and the dispatcher stalls in every
 * later test. Posting the callback again, as its own dispatch does, lets it run; a post with nothing queued does nothing.
 */
private fun rearmComposeDispatcher() {
    val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
    fun field(name: String) = AndroidUiDispatcher::class.java.getDeclaredField(name).apply { isAccessible = true }.get(dispatcher)
    val callback = field("dispatchCallback")
    (field("handler") as Handler).post(callback as Runnable)
    dispatcher.choreographer.postFrameCallback(callback as Choreographer.FrameCallback)
}

/** The texts of the plain Android views shown over or inside the Compose content (the consent and ad stand-ins' views). */
fun viewTexts(activity: Activity): List<String> {
    fun walk(v: View): List<String> = (if (v is android.widget.TextView && v.isShown) listOf(v.text.toString()) else emptyList()) +
        ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { walk(g.getChildAt(it)) } } ?: emptyList())
    return walk(activity.window.decorView)
}

/** Clicks the plain Android view that says [text]. */
fun clickView(activity: Activity, text: String) {
    fun find(v: View): View? = if (v is android.widget.TextView && v.isShown && v.text.toString() == text) v
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
    (find(activity.window.decorView) ?: throw AssertionError("no view says \"$text\"; the views say " + viewTexts(activity))).performClick()
}

/** Signs in (anonymously) as [server]'s seeded user [userId] and lets the app load its own user, before a screen opens. */
@OptIn(DelicateCoroutinesApi::class)
fun signInAs(server: Server, userId: Long) {
    val user = FirebaseAuth.getInstance().signInAnonymously().result.user!!
    server.bindToken(user.getIdToken(false).result.token!!, userId)
    val graph = ApplicationProvider.getApplicationContext<DuApplication>().generatedComponent() as FeatureGraph
    val sync = GlobalScope.async(Dispatchers.IO) { graph.suspendHelper.get().refreshUser() }
    while (!sync.isCompleted) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    sync.getCompletionExceptionOrNull()?.let { throw it }
}

package apptest

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Shadows.shadowOf
import java.time.Duration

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

fun SemanticsNode.says(text: String) =
    config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true ||
        config.getOrNull(SemanticsProperties.ContentDescription)?.contains(text) == true

/** Runs the main looper (frames, network results) until a node says [text], or not, within ~15 s. */
fun await(activity: Activity, text: String, shown: Boolean = true) {
    for (i in 0 until 300) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        if (nodes(activity).any { it.says(text) } == shown) return
        Thread.sleep(50)
    }
    throw AssertionError("\"$text\" " + (if (shown) "never shown" else "still shown"))
}

fun tap(activity: Activity, text: String) {
    nodes(activity).first { it.says(text) && it.config.getOrNull(SemanticsActions.OnClick) != null }
        .config[SemanticsActions.OnClick].action!!.invoke()
}


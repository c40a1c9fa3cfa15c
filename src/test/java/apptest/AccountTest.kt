package apptest

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.datastore.core.DataStore
import app.di.FeatureGraph
import app.userdata.UserData
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.Scope
import de.ralviVio.deinupdate.DuApplication
import de.ralviVio.deinupdate.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.semantics.getOrNull
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import server.Server
import java.time.Duration
import java.util.Base64

/** Jobs 26, 27, 31 and 29: the anonymous account made at the start; signing in with Google from My profile, editing the name, deleting the profile. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    companion object {
        private val server = Server()
        @get:ClassRule @JvmStatic val serves = ServesTheApp(server)
    }

    @After fun unpauseFrames() = ShadowChoreographer.setPaused(false)

    /** The semantics nodes of every window (a dialog has its own), not just the activity's. */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun allNodes(): List<androidx.compose.ui.semantics.SemanticsNode> {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val views = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<*>
        val out = mutableListOf<androidx.compose.ui.semantics.SemanticsNode>()
        fun walk(v: android.view.View) {
            if (v is androidx.compose.ui.node.RootForTest) { v.measureAndLayoutForTest(); out += v.semanticsOwner.getAllSemanticsNodes(true) }
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        views.forEach { walk(it as android.view.View) }
        return out
    }

    private fun requests() = server.recorded("requests").map { it["path"] }

    @Suppress("UNCHECKED_CAST")
    private fun store(activity: Activity) =
        ((activity.application as DuApplication).generatedComponent() as FeatureGraph).dataStore.get() as DataStore<UserData>

    /** Waits until the stored own user satisfies [done] (the sync runs in the background). */
    private suspend fun storedUser(activity: Activity, done: (UserData) -> Boolean): UserData {
        for (i in 0 until 200) {
            val user = store(activity).data.first()
            if (done(user)) return user
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(50)
        }
        return store(activity).data.first()
    }

    @Test fun theStartMakesAnAnonymousAccount() = runBlocking {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        await(activity, "TOP STORIES")
        val user = storedUser(activity) { it.userId != 0L }
        assertEquals(listOf(false, "active"), listOf(user.userReal, user.userStatus))
        assertTrue(requests().contains("v4/own-user/create"))
        tap(activity, "MY PROFILE")
        await(activity, "Mit Google anmelden") // an anonymous user is asked to sign in
        assertTrue(requests().contains("v4/user/comments/${user.userId}/${user.userHash}/0/20"))
    }

    /** From the start to a signed-in profile: My profile, "Mit Google anmelden", and the Google account [sub] picked; returns the anonymous user. */
    private suspend fun signIn(activity: Activity, sub: String): UserData {
        await(activity, "TOP STORIES")
        val anonymous = storedUser(activity) { it.userId != 0L }
        tap(activity, "MY PROFILE")
        await(activity, "Mit Google anmelden")
        tap(activity, "Mit Google anmelden")
        await(activity, "Abbrechen") // the sign-in screen
        ShadowChoreographer.setPaused(true) // frames follow the clock, so the sign-in spinner's animation cannot spin forever
        tap(activity, "Mit Google anmelden")
        for (i in 0 until 10) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        val signIn = shadowOf(activity).nextStartedActivityForResult
        assertEquals("com.google.android.gms.auth.GOOGLE_SIGN_IN", signIn.intent.action)
        // The user picks a Google account: the answer carries it with its ID token.
        fun b64(s: String) = Base64.getUrlEncoder().withoutPadding().encodeToString(s.toByteArray())
        val exp = System.currentTimeMillis() / 1000 + 3600
        val idToken = b64("""{"alg":"none"}""") + "." + b64("""{"sub":"$sub","email":"$sub@example.com","exp":$exp}""") + "."
        val account = GoogleSignInAccount.zaa(sub, idToken, "$sub@example.com", "Ada Berg", "Ada", "Berg", null, exp, sub, emptySet<Scope>())
        shadowOf(activity).receiveResult(signIn.intent, Activity.RESULT_OK, Intent().putExtra("googleSignInAccount", account))
        return anonymous
    }

    @Test fun signingInWithGoogleThenRenamingAndDeletingTheProfile() = runBlocking {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val anonymous = signIn(activity, "g-42")
        await(activity, "Reader ${anonymous.userId}") // the signed-in profile, under the name the server gave the merged user
        await(activity, "Namen ändern")
        val user = storedUser(activity) { it.userReal }
        assertEquals(listOf(anonymous.userId, true, "Reader ${anonymous.userId}"), listOf(user.userId, user.userReal, user.userName))
        val merge = server.recorded("requests").last { it["path"] == "v4/own-user/merge" }
        assertTrue((merge["authorization"] as String).startsWith("Bearer "))
        // Job 31: the edit button's dialog (its own window) sends the new name.
        tap(activity, "Namen ändern")
        for (i in 0 until 10) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        allNodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Ada B."))
        for (i in 0 until 10) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        allNodes().first { it.says("Ändern") && it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!.invoke()
        await(activity, "Ada B.")
        assertEquals("Ada B.", storedUser(activity) { it.userName == "Ada B." }.userName)
        assertTrue(requests().contains("v4/own-user/name"))
        // Job 29: Settings -> delete profile, confirmed in its dialog.
        tapTopBar(activity, GEAR)
        await(activity, "PROFIL LÖSCHEN")
        tap(activity, "PROFIL LÖSCHEN")
        for (i in 0 until 10) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        allNodes().last { it.says("Profil löschen") && it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!.invoke()
        await(activity, "Mit Google anmelden") // back on the signed-out profile
        val after = storedUser(activity) { it.userId != anonymous.userId && it.userId != 0L }
        assertEquals(listOf(true, false), listOf(after.userId != anonymous.userId, after.userReal)) // a new anonymous user
        assertTrue(requests().contains("v4/own-user/delete"))
    }
}

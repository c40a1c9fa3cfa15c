package apptest

import android.content.Intent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import de.ralviVio.deinupdate.activity.DuCrashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Job 5: the crash screen shows its notice, and its button starts the app anew and closes the screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // a plain Application: only the parts under test run, without the app's start
class CrashScreenTest {
    @get:Rule val compose = createAndroidComposeRule<DuCrashActivity>()

    @Test fun crashScreenRestartsTheApp() {
        compose.onNodeWithText("Etwas ist schiefgelaufen").assertExists()
        compose.onNodeWithText("Die App wurde wegen eines Fehlers beendet.").assertExists()
        compose.onNodeWithText("App neu starten").performClick()
        val started = shadowOf(compose.activity).nextStartedActivity
        assertEquals("de.ralviVio.deinupdate.MainActivity", started.component?.className)
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, started.flags and (Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        assertTrue(compose.activity.isFinishing)
    }
}

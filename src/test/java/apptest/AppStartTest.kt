package apptest

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.crash.CrashExceptionHandler
import app.logging.CrashReportingTree
import de.ralviVio.deinupdate.DuApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import timber.log.Timber

/** Jobs 1 and 53: the process start as DuApplication.onCreate wires it. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test fun processStartWiresCrashReportingAndStartsAds() {
        val app = ApplicationProvider.getApplicationContext<Context>()
        assertTrue(app is DuApplication)
        val prefs = app.getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE)
        assertEquals(true, prefs.getBoolean("firebase_crashlytics_collection_enabled", false))
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() is CrashExceptionHandler)
        assertTrue(Timber.forest().any { it is CrashReportingTree })
        // The ads start is launched on the consent manager's scope without blocking onCreate.
        val ads = adsclient.MobileAdsClient.getInstance()
        for (i in 0 until 100) {
            if (ads.initialized) break
            shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        assertTrue(ads.initialized)
    }
}

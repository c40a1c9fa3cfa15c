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

/** Jobs 1, 53 and 59: the process start as DuApplication.onCreate wires it, and an error logged after it. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test fun processStartWiresCrashReportingStartsAdsAndReportsErrors() {
        val app = ApplicationProvider.getApplicationContext<DuApplication>()
        val prefs = app.appLaunchInteractor.crashReporter.crashlytics.a.dataCollectionArbiter.sharedPreferences as android.content.SharedPreferences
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

        // Job 59: an error logged through Timber reaches Crashlytics through the crash reporter, with its keys.
        val recorder = app.appLaunchInteractor.crashReporter.crashlytics.a.g
        val error = IllegalStateException("feed failed")
        Timber.e(error)
        var event: ba.o_2.Event? = null
        for (i in 0 until 100) {
            event = recorder.recordedEvents.firstOrNull { it.throwable === error }
            if (event != null) break
            Thread.sleep(50)
        }
        assertEquals("null", event!!.keys["destination"]) // no screen is open
    }
}

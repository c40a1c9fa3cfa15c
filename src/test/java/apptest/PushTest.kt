/*
 * Runs FCM pushes and push-token registration through the real app under Robolectric, against one
 * test server that the class rule shares across all three tests. deliver builds the intent the FCM
 * client would send and feeds it to a newly created DuFcmService. The posted notification, its
 * channel and its content intent are then read from Robolectric's notification shadow. The token
 * test launches MainActivity and reads the server's recorded push-registrations and the UserData
 * store. Pause and resume re-trigger the check, first with a just-stored timestamp and then with
 * one moved back past seven days.
 */
package apptest

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import androidx.datastore.core.DataStore
import androidx.test.core.app.ApplicationProvider
import app.di.FeatureGraph
import app.error.CodedStateException
import app.userdata.UserData
import app.userdata.UserDataScope
import com.google.firebase.installations.FirebaseInstallations
import com.google.firebase.messaging.FirebaseMessaging
import de.ralviVio.deinupdate.DuApplication
import de.ralviVio.deinupdate.MainActivity
import de.ralviVio.deinupdate.feature.notification.service.DuFcmService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.Server
import java.time.Duration

/** Jobs 45 and 47: a push FCM hands to DuFcmService is shown, or reported and dropped; the push token reaches the server when it is stale. */
@RunWith(RobolectricTestRunner::class)
class PushTest {
    companion object {
        private val server = Server()
        /**
         * As a class rule it sets newsapp.api.url to the server's address before the first test
         * runs, and it stops the server after the last test.
         */
        @get:ClassRule @JvmStatic val serves = ServesTheApp(server)
    }

    /**
     * Robolectric builds a new application for each test, so the notification manager below starts
     * empty in every test.
     */
    private val app = ApplicationProvider.getApplicationContext<DuApplication>()
    private val notifications = app.getSystemService(NotificationManager::class.java)!!

    /** An FCM message as the FCM client hands it to the app's service: notification keys gcm.n.*, data pairs as extras. */
    private fun deliver(vararg extras: Pair<String, String>) {
        // The explicit class means no intent resolution is needed; the action is the one the FCM
        // client uses.
        val intent = Intent("com.google.firebase.MESSAGING_EVENT").setClass(app, DuFcmService::class.java)
        extras.forEach { intent.putExtra(it.first, it.second) }
        // Creating the service and sending one start command (flags 0, startId 1) hands it the
        // intent once, as a single FCM delivery would.
        Robolectric.buildService(DuFcmService::class.java, intent).create().startCommand(0, 1)
    }

    @Test fun aPushIsShownAndOpensTheAppWithItsData() {
        // This exact string must come back in the opening intent, so the payload travels as-is and
        // is never rebuilt.
        val payload = """{"type":"articlePointer","data":{"id":1003,"hash":"c27e9f40"}}"""
        deliver("gcm.n.title" to "Derby tonight", "gcm.n.body" to "Kick-off at 8", "payload" to payload)
        // single() fails if the push posted no notification or more than one.
        val shown = shadowOf(notifications).allNotifications.single()
        assertEquals(listOf("channel_id_news", "Derby tonight", "Kick-off at 8"),
            listOf(shown.channelId, shown.extras.getString(Notification.EXTRA_TITLE), shown.extras.getString(Notification.EXTRA_TEXT)))
        // The channel must be created, not just named on the notification.
        assertTrue(notifications.getNotificationChannel("channel_id_news") != null)
        // The shadow's savedIntent is the intent the PendingIntent launches when the notification
        // is tapped.
        val opens = shadowOf(shown.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, opens.component!!.className)
        assertEquals(payload, opens.getStringExtra("payload"))
    }

    @Test fun aPushWithoutTitleIsReportedAndDropped() {
        deliver("gcm.n.body" to "Kick-off at 8")
        assertTrue(shadowOf(notifications).allNotifications.isEmpty())
        // The report is recorded after the drop, so the recorder is polled rather than read once.
        val recorder = app.appLaunchInteractor.crashReporter.crashlytics.a.g
        // Only a CodedStateException with code 2 counts; other recorded throwables are ignored.
        assertTrue(waitUntil { recorder.recordedEvents.any { (it.throwable as? CodedStateException)?.code == 2 } })
    }

    @Test fun aStaleTokenIsRegisteredAFreshOneIsNot() = runBlocking {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // The feed title shows that the app's start has finished before registrations are
        // inspected.
        await(controller.get(), "TOP STORIES")
        // This is a function so each call re-reads the server's log and sees registrations made
        // since the last call.
        fun registered() = server.recorded("push-registrations").map { it["registrationToken"] }
        val token = FirebaseMessaging.getInstance().token.result
        // At the start nothing is stored yet: the token is outdated and registered, then stored with its time.
        assertTrue(waitUntil(600) { registered().isNotEmpty() })
        assertEquals(listOf(token), registered())
        assertEquals(FirebaseInstallations.getInstance().id.result, server.recorded("push-registrations").single()["installId"])
        // The graph's dataStore is untyped here, so it is cast to the UserData store that holds
        // the token and its timestamp.
        @Suppress("UNCHECKED_CAST")
        val store = (app.generatedComponent() as FeatureGraph).dataStore.get() as DataStore<UserData>
        // The token is stored after it is registered, so the store is polled; an inner runBlocking
        // is needed because the lambda cannot suspend.
        assertTrue(waitUntil { runBlocking { store.data.first().fcmServiceToken } == token })
        val stored = store.data.first().fcmServiceTokenTimestamp
        assertTrue(System.currentTimeMillis() - stored < 60_000)

        controller.pause().resume() // fresh: not sent again
        // This only runs the looper for 20 steps, which gives an unwanted second registration time
        // to arrive.
        waitUntil(20) { false }
        assertEquals(1, registered().size)

        (app.generatedComponent() as FeatureGraph).createPreferencesStore()
            .g { s: UserDataScope -> s.builder.setFcmServiceTokenTimestamp(stored - Duration.ofDays(7).toMillis() - 1) }
        // The timestamp is now 7 days plus 1 ms before the stored time, which is 604 800 001 ms
        // earlier, just past the limit.
        controller.pause().resume() // older than 7 days: sent again
        assertTrue(waitUntil(600) { registered().size == 2 })
    }
}

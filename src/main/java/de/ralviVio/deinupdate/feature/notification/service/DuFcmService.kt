/*
 * Receives push messages and turns each one with a non-blank title and body into a tapable
 * notification that opens the app's launcher activity. It also hands refreshed push tokens to a
 * background check. onCreate runs injectDependencies, which builds the Hilt component lazily and
 * fetches the NotificationPermissionManager. Both callbacks read that manager, so injection must
 * finish before any message or token arrives.
 */
package de.ralviVio.deinupdate.feature.notification.service

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.os.Build
import androidx.core.app.NotificationCompat
import channels.NotificationChannelFactory
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import app.di.FeatureHost
import app.di.hilt.ServiceComponentProvider
import dagger.hilt.internal.GeneratedComponentManager
import de.ralviVio.deinupdate.R
import app.error.CodedStateException
import hosting.HostEntryPoint
import app.notify.NotificationPermissionManager
import app.notify.checkNewPushToken
import kotlinx.coroutines.launch
import timber.log.Timber
import java.security.SecureRandom

class DuFcmService : FirebaseMessagingService(), GeneratedComponentManager<Any> {

    /**
     * Makes the dependency lookup run once per service instance, even if injectDependencies is
     * called again.
     */
    private var injected = false

    private lateinit var notificationInteractor: NotificationPermissionManager

    override fun onMessageReceived(remoteMessage: RemoteMessage) {

        Timber.d("Fcm data: ${remoteMessage.data}")

        val title = remoteMessage.notification?.title
        Timber.d("Fcm notification title: $title")

        val body = remoteMessage.notification?.body
        Timber.d("Fcm notification body : $body")

        // A push missing either text is only logged and shows nothing.
        if (title.isNullOrBlank() || body.isNullOrBlank()) {
            Timber.e(
                CodedStateException("Invalid push notification: title=$title, body = $body", 2)
            )
            return
        }

        val context = notificationInteractor.logger.context
        // Notification channels exist only from API 26, so older devices skip channel setup.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationManager = context.getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            NotificationChannelFactory.prepare()
            val notificationChannel = NotificationChannelFactory.create()
            NotificationChannelFactory.configure(notificationChannel)
            notificationManager.createNotificationChannel(notificationChannel)
        }
        val applicationContext = context.applicationContext
        // If the package has no launch intent, a generic MAIN/LAUNCHER intent scoped to this
        // package is used instead.
        val launchIntent = applicationContext.packageManager.getLaunchIntentForPackage(applicationContext.packageName)
            ?: Intent(Intent.ACTION_MAIN, null).apply {
                addCategory(Intent.CATEGORY_LAUNCHER)
                `package` = applicationContext.packageName
            }

        // Every data entry becomes a string extra, so the opened activity can read the push
        // payload.
        remoteMessage.data.forEach {
            launchIntent.putExtra(it.key, it.value)
        }
        // The random value serves as both the PendingIntent request code and the notification id,
        // so a new push normally adds a notification rather than replacing the previous one.
        val requestCode: Int = SecureRandom().nextInt()
        val pendingIntent = PendingIntent.getActivity(
            context,
            requestCode, launchIntent, PendingIntent.FLAG_IMMUTABLE,
        )

        val soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        // On API 26 and later, the notification appears only if a channel with this id has been
        // registered.
        val notificationBuilder = NotificationCompat.Builder(context, "channel_id_news")
                .setContentTitle(title)
                .setContentText(body)
                .setStyle(NotificationCompat.BigTextStyle().bigText(body))
                .setSmallIcon(R.drawable.ic_notification)
                .setLargeIcon(BitmapFactory.decodeResource(context.resources, R.drawable.ic_notification))
                .setAutoCancel(true)
                .setSound(soundUri)
                .setContentIntent(pendingIntent)
        val notificationManager = context.getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.notify(requestCode, notificationBuilder.build())
    }

    private val componentManagerLock = Any()
    @Volatile
    private var componentManager: ServiceComponentProvider? = null

    /**
     * Double-checked locking with the volatile field builds the provider once, even when threads
     * call this concurrently.
     */
    override fun generatedComponent(): Any {
        if (componentManager == null) {
            synchronized(componentManagerLock) {
                if (componentManager == null) {
                    componentManager = ServiceComponentProvider(this)
                }
            }
        }
        return componentManager!!.generatedComponent()
    }
    /**
     * The token check runs on the manager's own scope and dispatcher rather than on the calling
     * thread.
     */
    override fun onNewToken(token: String) {
        val coroutines = notificationInteractor.coroutineProvider
        coroutines.scope.launch(coroutines.dispatcher) {
            notificationInteractor.checkNewPushToken(token)
        }
    }

    fun injectDependencies() {
        if(!injected){
            injected = true

            // Throws ClassCastException if the generated component does not implement both
            // interfaces.
            val fcmComponent = (generatedComponent() as HostEntryPoint) as FeatureHost

            notificationInteractor = fcmComponent.component.notificationPermissionManager.get()
        }
        // super.onCreate runs on every call, after injection.
        super.onCreate()
    }

    override fun onCreate() {
        injectDependencies()
    }
}

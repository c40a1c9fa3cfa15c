package channels

import android.app.NotificationChannel
import android.app.NotificationManager
import android.media.AudioAttributes
import android.media.RingtoneManager
import android.os.Build
import androidx.annotation.RequiresApi

/**
 * Builds the channel the push notifications are posted on ("channel_id_news", API 26+).
 */
object NotificationChannelFactory {
    const val CHANNEL_ID = "channel_id_news"

    /** Checks that channels exist on this device (API 26+) before one is built. */
    fun prepare() {
        check(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) { "Notification channels need API 26" }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    fun create(): NotificationChannel =
        NotificationChannel(CHANNEL_ID, "News", NotificationManager.IMPORTANCE_DEFAULT)

    /** Default notification sound, lights and badge, as the posted notifications expect. */
    @RequiresApi(Build.VERSION_CODES.O)
    fun configure(channel: NotificationChannel) {
        channel.setSound(
            RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION),
            AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION).build()
        )
        channel.enableLights(true)
        channel.setShowBadge(true)
    }
}

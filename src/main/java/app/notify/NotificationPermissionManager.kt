package app.notify

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import app.coroutine2.FcmTokenChecker
import app.coroutines.CoroutineProvider
import timber.log.Timber
import app.startup.AppStartup
import kotlinx.coroutines.launch

class NotificationPermissionManager(
    private val context: Context,
    internal val settings: FcmTokenChecker,
    val logger: AppStartup,
    val coroutineProvider: CoroutineProvider
) {
    // The first call to requestPermissionIfNeeded is skipped.
    private var firstRun = true

    fun hasNotificationPermission(): Boolean {
        // On API 33 and above the runtime POST_NOTIFICATIONS grant decides; below that, where this
        // permission does not exist, the app-level notification toggle is used instead.
        return if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED
        } else {
            NotificationManagerCompat.from(context).areNotificationsEnabled()
        }
    }

    suspend fun saveToken(token: String?) {
        // A null token means the current one is fetched from tokenStore before it is handed to
        // refreshFcmToken.
        val t = token ?: settings.tokenStore.fetchToken()
        settings.refreshFcmToken(t)
    }

    suspend fun requestPermissionIfNeeded() {
        if (firstRun) {
            firstRun = false
            return
        }
        // After the first call, a token is saved only when isFcmTokenOutdated2 is true and
        // notifications are permitted.
        if (!settings.isFcmTokenOutdated2()) {
            return
        }
        val hasPermission = hasNotificationPermission()
        if (hasPermission) {
            saveToken(null)
        }
    }

    fun launchInitialCheck() {
        // Unlike requestPermissionIfNeeded, this path skips the first-run and permission checks
        // and runs asynchronously on the provider's scope and dispatcher.
        coroutineProvider.scope.launch(coroutineProvider.dispatcher) {
            try {
                if (settings.isFcmTokenOutdated2()) {
                    saveToken(null)
                }
            } catch (e: Exception) {
                Timber.e(e)
            }
        }
    }
}

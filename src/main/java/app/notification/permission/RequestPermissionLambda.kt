package app.notification.permission

import android.Manifest
import android.os.Build
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Asks for the notification permission: below API 33, or when it is already granted, the push token
 * is registered right away; otherwise the permission request registered by the main activity is
 * launched (its answer arrives in DispatchingCallback kind 19).
 */
class RequestPermissionLambda(
    private val helper: NotificationPermissionHelper,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val manager = helper.notificationInteractor
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || manager.hasNotificationPermission()) {
            manager.launchInitialCheck()
            return
        }
        withContext(Dispatchers.Main) {
            helper.job?.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
    }
}

package app.core

import androidx.activity.result.ActivityResultCallback
import app.notification.permission.NotificationPermissionHelper

/**
 * Activity-result callback whose handling is selected by [kind]: 19 is the answer to the
 * notification permission request (target: the NotificationPermissionHelper); when it is granted
 * the push token is registered.
 */
class DispatchingCallback(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : ActivityResultCallback<Any?> {
    override fun onActivityResult(result: Any?) {
        when (kind) {
            19 -> {
                val helper = target as NotificationPermissionHelper
                if (result == true) {
                    helper.notificationInteractor.launchInitialCheck()
                }
            }
            else -> throw IllegalStateException("No activity-result handling $kind")
        }
    }
}

package app.core

import androidx.activity.result.ActivityResultCallback
import app.notification.permission.NotificationPermissionHelper

/**
 * Activity-result callback whose handling is selected by [kind]: 19 is the answer to the
 * notification permission request (target: the NotificationPermissionHelper): the request's
 * dialog entry is released, so the next waiting dialog may show, and when it is granted the push
 * token is registered.
 */
class DispatchingCallback(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : ActivityResultCallback<Any?> {
    override fun onActivityResult(result: Any?) {
        when (kind) {
            19 -> {
                val helper = target as NotificationPermissionHelper
                helper.dialogManager.removeKey("TYPE_NOTIFICATION_PERMISSION")
                if (result == true) {
                    helper.notificationInteractor.launchInitialCheck()
                }
            }
            else -> throw IllegalStateException("No activity-result handling $kind")
        }
    }
}

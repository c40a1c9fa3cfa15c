package app.notify

import timber.log.Timber
import app.state.StateUpdate

/**
 * An active notificationState saves the key, fetching a token when the key is null; otherwise
 * StateUpdate(true, 2) goes to its channel. Errors are only logged.
 */
internal suspend fun NotificationPermissionManager.checkNewPushToken(key: String?) {
    try {
        if (settings.notificationState.isActive()) {
            saveToken(key)
        } else {
            settings.notificationState.channel.g(StateUpdate(true, 2))
        }
    } catch (e: Exception) {
        Timber.e(e)
    }
}

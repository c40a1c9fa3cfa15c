package app.notify

import app.logging.ErrorReporter
import app.state.StateUpdate

internal suspend fun NotificationPermissionManager.notifyCheck(key: String?) {
    // Exceptions are reported here rather than thrown to the caller.
    try {
        if (settings.notificationState.isActive()) {
            saveToken(key)
        } else {
            settings.notificationState.channel.g(StateUpdate(true, 2))
        }
    } catch (e: Exception) {
        ErrorReporter.report(e)
    }
}

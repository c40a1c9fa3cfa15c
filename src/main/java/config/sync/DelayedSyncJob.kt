package config.sync

import data.notifications.NotificationSettings
import kotlinx.coroutines.delay

// Starts a sync after a delay, or queues the settings while a sync is still running
suspend fun SettingsSyncManager.delayedSyncJob(settings: NotificationSettings) {
    pendingSettings = settings
    delay(3000)
    pendingSettings = null

    // While a sync runs, the settings are queued for its completion handler, and a later call
    // replaces them.
    if (syncJob?.isActive == true) {
        queuedSettings = settings
    } else {
        launchSync(settings)
    }
}

package config.sync

import data.notifications.NotificationSettings

/**
 * Cancels the running sync job, waits for it to finish and starts a new sync
 */
suspend fun SettingsSyncManager.runSyncJob(settings: NotificationSettings) {
    // Joining before launching keeps two uploads from overlapping. With no job, the sync starts at
    // once.
    this.syncJob?.run {
        cancel()
        join()
    }
    launchSync(settings)
}

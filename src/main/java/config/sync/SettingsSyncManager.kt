package config.sync

import app.logging.ErrorLogger
import app.pager.SettingsLoader
import app.coroutines.CoroutineProvider
import data.notifications.NotificationSettings
import data.notifications.Topic
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

class SettingsSyncManager(
    private val settingsInteractor: SettingsLoader,
    private val coroutineProvider: CoroutineProvider
) {

    var syncJob: Job? = null
    var parentJob: Job? = null
    var pendingSettings: NotificationSettings? = null
    var queuedSettings: NotificationSettings? = null
    var onSyncedCallback: ((NotificationSettings) -> Unit)? = null
    var onFailedCallback: (() -> Unit)? = null

    /**
     * Uploads the notification settings
     */
    private suspend fun uploadSettings(settings: NotificationSettings) {
        // Only the ids of subscribed topics are sent.
        settingsInteractor.sdk.updateSettings(
            isNotificationEnabled = settings.pushEnabled,
            isCommentNotificationEnabled = settings.commentPushEnabled,
            ids = settings.topics.filter { it.subscribed }.map(Topic::id)
        )
    }

    fun launchSync(settings: NotificationSettings) {
        val job = coroutineProvider.scope.launch(coroutineProvider.dispatcher) {
            performSync(settings)
        }
        // This runs after success, failure or cancellation. The queue is cleared before
        // relaunching so the same settings are not uploaded twice.
        job.invokeOnCompletion {
            queuedSettings?.let { queued ->
                queuedSettings = null
                launchSync(queued)
            }
        }
        syncJob = job
    }

    private suspend fun performSync(settings: NotificationSettings) {
        try {
            uploadSettings(settings)
            onSyncedCallback?.invoke(settings)
        } catch (exception: Exception) {
            // Cancellation is expected when runSyncJob restarts a sync, so it is neither logged
            // nor reported as a failure.
            val isCancellationException = exception is CancellationException
            if (!isCancellationException) {
                ErrorLogger.log(exception)
            }

            // Queued settings mean another upload will follow, so this failure is not reported.
            val isAnotherSyncStarted = queuedSettings != null
            // Reports the failure only if there are no queued settings
            // and the settings upload was not cancelled
            if (!isAnotherSyncStarted && !isCancellationException) {
                onFailedCallback?.invoke()
            }
        }
    }
}

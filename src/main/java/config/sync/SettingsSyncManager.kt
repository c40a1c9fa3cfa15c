/*
 * Uploads notification settings in coroutines and keeps at most one follow-up sync waiting.
 * launchSync runs performSync on the provider's scope and dispatcher and records the job in
 * syncJob. When that job ends, any queuedSettings are cleared and launched next. delayedSyncJob
 * sets queuedSettings when a sync is still active, and runSyncJob cancels and joins the running
 * job first. performSync reports through onSyncedCallback or onFailedCallback.
 */
package config.sync

import timber.log.Timber
import app.pager.SettingsLoader
import app.coroutines.CoroutineProvider
import data.notifications.NotificationSettings
import data.notifications.NotificationTopic
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

class SettingsSyncManager(
    private val settingsInteractor: SettingsLoader,
    @JvmField val coroutineProvider: CoroutineProvider
) {

    @JvmField var syncJob: Job? = null
    @JvmField var parentJob: Job? = null
    @JvmField var pendingSettings: NotificationSettings? = null
    /**
     * Each assignment overwrites the previous value, so only the latest settings waiting behind a
     * running sync are kept.
     */
    @JvmField var queuedSettings: NotificationSettings? = null
    @JvmField var onSyncedCallback: ((NotificationSettings) -> Unit)? = null
    @JvmField var onFailedCallback: (() -> Unit)? = null

    /**
     * Uploads the notification settings
     */
    private suspend fun uploadSettings(settings: NotificationSettings) {
        // Only the IDs of subscribed topics are sent. For example, if topic A is subscribed and
        // topic B is not, only A's ID is uploaded.
        settingsInteractor.sdk.save(
            settings.pushEnabled,
            settings.commentPushEnabled,
            settings.topics.map { it as NotificationTopic }.filter { it.subscribed }.map(NotificationTopic::id)
        )
    }

    fun launchSync(settings: NotificationSettings) {
        val job = coroutineProvider.scope.launch(coroutineProvider.dispatcher) {
            performSync(settings)
        }
        // The handler runs after success, failure or cancellation alike, so a queued sync starts
        // even after a cancelled one.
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
            // The success callback runs only after the upload returns normally. An exception
            // thrown by the callback itself is also caught below.
            onSyncedCallback?.invoke(settings)
        } catch (exception: Exception) {
            val isCancellationException = exception is CancellationException
            if (!isCancellationException) {
                Timber.e(exception)
            }

            // Queued settings mean another sync will start when this job completes, so this
            // failure is not reported.
            val isAnotherSyncStarted = queuedSettings != null
            // Reports the failure only if there are no queued settings
            // and the settings upload was not cancelled
            if (!isAnotherSyncStarted && !isCancellationException) {
                onFailedCallback?.invoke()
            }
        }
    }
}

package app.notifications

import app.notification.topic.NotificationTopicUiModel
import data.notifications.NotificationSettings
import data.notifications.NotificationTopic
import de.ralviVio.deinupdate.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/** Loads the push preferences (GET v4/push/preferences?installId=) into the screen. */
class LoadSettings(
    private val viewModel: NotificationSettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateState(UiStateUpdater.LOADING_UPDATE)
        val settings = viewModel.settingsInteractor.sdk.query()
        viewModel.updatedSettings = settings
        viewModel.pendingSettings = settings
        viewModel.refreshUiState()
        viewModel.refreshEntitlement()
    }
}

/** A sync left running by an earlier visit is awaited before the preferences are loaded. */
class AwaitAndRefresh(
    private val viewModel: NotificationSettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.notificationSettingsHelper.syncJob?.join()
        viewModel.fetchSettings()
    }
}

/** The upload failed: the switches go back to the last uploaded preferences. */
class UiState(
    private val viewModel: NotificationSettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updatedSettings?.let { viewModel.pendingSettings = it }
        viewModel.refreshUiState()
    }
}

/** "No" in the notification permission dialog: the dialog closes, then the screen. */
class DelayThenFinish(
    private val viewModel: NotificationSettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(300)
        withContext(Dispatchers.Main) { viewModel.router.dispose() }
    }
}

/** The switches of the screen: push (22001), comment pushes (22002, only with push on), the topics. */
fun notificationItems(settings: NotificationSettings): ArrayList<NotificationTopicUiModel> {
    val items = ArrayList<NotificationTopicUiModel>()
    items.add(NotificationTopicUiModel(22001L, null, R.string.notificationSettings_item_push, settings.pushEnabled, true))
    items.add(NotificationTopicUiModel(22002L, null, R.string.notificationSettings_item_comments, settings.commentPushEnabled, settings.pushEnabled))
    for (topic in settings.topics) {
        topic as NotificationTopic
        items.add(NotificationTopicUiModel(topic.id, topic.description, null, topic.subscribed, settings.pushEnabled))
    }
    return items
}

package app.support

import app.auth.TokenProvider
import app.data.social.AccessChecker
import app.remote.SettingsRepository
import data.notifications.NotificationSettings

/**
 * What the settings loader and session syncer need from the backend: the settings service, the
 * local user preferences and the install-id provider. Filled in by the graph after construction.
 */
class SupportSdk {
    lateinit var settingsService: SettingsRepository
    lateinit var preferences: AccessChecker
    lateinit var adapter: TokenProvider

    /** The push preferences of this install (GET v4/push/preferences). */
    suspend fun query(): NotificationSettings = settingsService.fetchItem(adapter.getToken())

    /** Uploads the push preferences of this install: the two switches and the subscribed topic ids. */
    suspend fun save(isNotificationEnabled: Boolean, isCommentNotificationEnabled: Boolean, ids: List<Long>) {
        settingsService.service.updatePushPreferences(
            adapter.getToken(), if (isNotificationEnabled) 1 else 0, if (isCommentNotificationEnabled) 1 else 0, ids,
        )
    }
}

/*
 * Sends the tracking-enabled flag to PreferenceCollector built with 0; null user data counts as
 * enabled, and unchanged repeats are dropped.
 */
package app.ui.actions

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

suspend fun UserPollJob(repository: SettingsViewModel) {
    ((repository.featureAnalyticsAction.source.userData.value as app.data.social.AccessChecker).database.b as kotlinx.coroutines.flow.Flow<user.UserData?>)
        .map { it?.trackingEnabled ?: true }
        .distinctUntilChanged()
        .collect(PreferenceCollector(repository, 0))
}

package app.feed

import app.data.social.AccessChecker
import app.ui3.AnalyticsEventHandler
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** Switches Firebase Analytics collection as the stored opt-out says, from its first value on (AnalyticsEventHandler variant 5). */
suspend fun collectAnalyticsSwitch(source: ArticleFeedSource) {
    @Suppress("UNCHECKED_CAST")
    ((source.userData.value as AccessChecker).database.b as Flow<user.UserData?>)
        .map { it?.trackingEnabled ?: true }
        .distinctUntilChanged()
        .collect(AnalyticsEventHandler(source, 5))
}

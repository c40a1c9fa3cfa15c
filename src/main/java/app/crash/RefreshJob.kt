package app.crash

import kotlinx.coroutines.flow.map

// Forwards the id of the stored user, each time the user data changes, to the crash reports' user tag
// (AnalyticsEventHandler variant 6: the Crashlytics user id is cleared and set anew when the id changes).
suspend fun RefreshJob(owner: CrashReporter) {
    owner.userInteractor.repository.getUserDataFlow()
        .map { it.userId }
        .collect(app.ui3.AnalyticsEventHandler(owner, 6))
}

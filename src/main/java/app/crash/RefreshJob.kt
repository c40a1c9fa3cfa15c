package app.crash

import kotlinx.coroutines.flow.map

// Forwards the id of the stored user to the owner each time the user data changes.
suspend fun RefreshJob(owner: CrashReporter) {
    owner.userInteractor.repository.getUserDataFlow()
        .map { it.userId }
        .collect { owner.onRefresh(it) }
}

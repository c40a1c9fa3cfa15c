package app.ui.actions

import app.logging.ErrorReporter
import kotlinx.coroutines.flow.firstOrNull

suspend fun UserLookupJob(repository: SettingsViewModel) {
    // Only the first emission is read. The result is null if the flow ends empty or emits null
    // first.
    val user = repository.userInteractor.source.observe().firstOrNull()
    // A missing user is reported and leaves the UI state untouched.
    if (user == null) {
        ErrorReporter.report(IllegalStateException("User data cannot be null in getIsUserAnonymous()"))
        return
    }
    repository.updateUiState { it.copy(isUserAnonymous = user.isAnonymous) }
}

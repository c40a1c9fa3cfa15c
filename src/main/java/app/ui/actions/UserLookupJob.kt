package app.ui.actions

import timber.log.Timber
import kotlinx.coroutines.flow.firstOrNull

suspend fun UserLookupJob(repository: SettingsViewModel) {
    // Only the first emission is read. The result is null if the flow ends empty or emits null
    // first.
    val user = repository.userInteractor.observeUser().firstOrNull()
    // A missing user is reported and leaves the UI state untouched.
    if (user == null) {
        Timber.e(IllegalStateException("User data cannot be null in getIsUserAnonymous()"))
        return
    }
    // Blocked users, log-out and delete-profile are offered to signed-in users only (mask 911
    // keeps every other field).
    repository.updateUiState { SettingsUiState.copy(it as SettingsUiState, false, false, false, !user.anonymous, !user.anonymous, !user.anonymous, 911) }
}

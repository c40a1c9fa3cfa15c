package app.consent.sync

import kotlinx.coroutines.flow.update

class SyncConsentJob(
    private val repository: FeedbackViewModel,
    private val version: Long,
    private val scope: String,
    private val token: String
) {
    suspend fun run() {
        val uiState = repository.getUiState()
        uiState.update { it.copy(loading = true) }
        // If submitInput throws, loading stays true and neither the sent flag nor the message is
        // applied.
        repository.submitInput(version, scope, token)
        uiState.update { it.copy(loading = false, textSent = true) }
        repository.snackbarManager.showMessage(repository.sentMessageRes())
    }
}

/*
 * Submits feedback input while driving the dialog state. It first sets a busy flag, then submits,
 * then clears that flag and marks completion, and finally shows a success snackbar.
 */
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
        uiState.update { InputDialogUiState.copy(it as InputDialogUiState, true, null, null, false, 14) }
        // Nothing catches a throw here, so it propagates with the first state update still applied
        // and no snackbar shown.
        repository.submitInput(version, scope, token)
        uiState.update { InputDialogUiState.copy(it as InputDialogUiState, false, null, null, true, 6) }
        repository.snackbarManager.dispatch(repository.getSuccessMessageRes())
    }
}

package app.main

import androidx.lifecycle.viewModelScope
import app.article.content.IdHash
import app.consent.sync.FeedbackViewModel
import app.consent.sync.InputDialogUiState
import app.consent.sync.SyncConsentJob
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** What the input dialog's button (app.support.AppUtils.ViewModelInputDialog) does with its FeedbackViewModel. */
object DialogActions {
    /**
     * Checks the text against the view model's length limits (an error is shown in the field) and sends it for the
     * target; the view model marks it sent.
     */
    @JvmStatic
    fun submit(viewModel: FeedbackViewModel, target: IdHash): Unit {
        val state = viewModel.getUiState().value as InputDialogUiState
        val text = state.text.trim()
        val error = when {
            text.isEmpty() -> viewModel.emptyErrorRes
            text.length < viewModel.minLength || text.length > viewModel.maxLength -> viewModel.invalidErrorRes
            else -> null
        }
        if (error != null) {
            viewModel.getUiState().update { InputDialogUiState.copy(it as InputDialogUiState, false, error, null, false, 13) }
            return
        }
        viewModel.viewModelScope.launch { SyncConsentJob(viewModel, target.id, target.hash, text).run() }
    }
}

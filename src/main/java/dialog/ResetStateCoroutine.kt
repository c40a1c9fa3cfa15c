package dialog

import kotlinx.coroutines.flow.update

/**
 * loading stays true while collectUiState suspends.
 */
internal suspend fun ConfirmationDialogViewModel.resetStateCoroutine() {
    uiState.update {
        it.copy(
            errorId = null,
            loading = true
        )
    }
    collectUiState()
    uiState.update {
        it.copy(
            loading = false,
            actionDone = true
        )
    }
}

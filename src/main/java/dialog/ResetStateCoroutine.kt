/*
 * Marks the dialog as loading, runs collectUiState, then marks it as done and no longer loading.
 * If collectUiState throws, the second update is skipped and the state stays loading.
 */
package dialog

import kotlinx.coroutines.flow.update

internal suspend fun ConfirmationDialogViewModel.resetStateCoroutine() {
    uiState.update {
        ConfirmationDialogUiState.copy(it as ConfirmationDialogUiState,
            /* loading = */ true, /* errorId = */ null,
            /* actionDone kept: */ false, 4
        )
    }
    collectUiState()
    uiState.update {
        ConfirmationDialogUiState.copy(it as ConfirmationDialogUiState,
            /* loading = */ false, /* errorId kept: */ null,
            /* actionDone = */ true, 2
        )
    }
}

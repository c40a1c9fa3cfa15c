package actionscreen

import app.presentation.state.LazyStateHolder
import dialog.ConfirmationDialogViewModel

/**
 * The log-out confirmation: confirming signs the user out (Firebase sign-out, stored relations
 * cleared, a new anonymous user, push data re-synced, "signed out" event).
 */
class ActionScreenViewModel(
    private val featureAuthAction: LazyStateHolder,
) : ConfirmationDialogViewModel() {
    override suspend fun collectUiState() {
        featureAuthAction.holder.refreshFeatures()
    }
}

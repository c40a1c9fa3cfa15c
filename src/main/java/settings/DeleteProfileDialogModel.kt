package settings

import app.presentation.state.LazyStateHolder
import auth.FeatureAuthAction
import de.ralviVio.deinupdate.R
import dialog.ConfirmationDialogViewModel
import user.UserInteractor

class DeleteProfileDialogModel(
    private val userInteractor: UserInteractor,
    private val featureAuthAction: FeatureAuthAction,
): ConfirmationDialogViewModel() {
    override suspend fun collectUiState() {
        // The holder is cleared only after deleteProfile returns; if that call throws, it keeps
        // its state.
        userInteractor.repository.api.service().deleteProfile()
        (featureAuthAction as LazyStateHolder).holder.clear()
    }

    override fun getCurrentIndex(): Int {
        return R.string.settings_deleteProfileDialog_error
    }
}

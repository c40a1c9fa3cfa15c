/*
 * Dialog model for deleting the user's own profile: collectUiState deletes the user through the
 * API service and then refreshes features, and getCurrentIndex returns the error string resource.
 */
package settings

import app.presentation.state.LazyStateHolder
import de.ralviVio.deinupdate.R
import dialog.ConfirmationDialogViewModel
import app.coroutines.SuspendHelper as UserInteractor

class DeleteProfileDialogModel(
    private val userInteractor: UserInteractor,
    private val featureAuthAction: LazyStateHolder,
): ConfirmationDialogViewModel() {
    override suspend fun collectUiState() {
        // Deletion runs first, so if it throws, the feature refresh is skipped.
        userInteractor.repository.localStore.getApiService().deleteOwnUser()
        (featureAuthAction as LazyStateHolder).holder.refreshFeatures()
    }

    override fun getCurrentIndex(): Int {
        return R.string.settings_deleteProfileDialog_error
    }
}

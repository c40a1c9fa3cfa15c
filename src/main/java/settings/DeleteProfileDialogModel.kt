package settings

import app.presentation.state.LazyStateHolder
import de.ralviVio.deinupdate.R
import dialog.ConfirmationDialogViewModel
import app.coroutines.SuspendHelper as UserInteractor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DeleteProfileDialogModel(
    private val userInteractor: UserInteractor,
    private val featureAuthAction: LazyStateHolder,
): ConfirmationDialogViewModel() {
    override fun collectUiState(continuation: Continuation<*>): Any? = suspend {
        // The holder is cleared only after deleteProfile returns; if that call throws, it keeps
        // its state.
        userInteractor.repository.localStore.getApiService().deleteOwnUser()
        (featureAuthAction as LazyStateHolder).holder.refreshFeatures()
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    override fun getCurrentIndex(): Int {
        return R.string.settings_deleteProfileDialog_error
    }
}

/*
 * Restores purchases under the Restore action, toggling the restore button state around the fetch
 * and showing a no-active-subscription snackbar when the fetch returns false.
 */
package subscription

import de.ralviVio.deinupdate.R

class RestorePurchasesTask(private val viewModel: SubscriptionViewModel) {

    suspend fun run() {
        viewModel.pendingAction = PurchaseType.Restore
        viewModel.updateState(UiStateUpdater.restoreButtonOn::update)
        val hasActive = viewModel.subscriptionInteractor.fetchPaymentMethods()
        if (!hasActive) {
            viewModel.snackbarManager.dispatch(R.string.subscription_noActiveSubscription)
        }
        viewModel.updateState(UiStateUpdater.restoreButtonOff::update)
    }
}

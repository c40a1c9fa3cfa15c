/*
 * Shows the success snackbar for the pending action, buy or restore; with no pending action
 * nothing is shown, so the action must be set first.
 */
package subscription

import de.ralviVio.deinupdate.R

class ShowSuccessMessageTask(private val viewModel: SubscriptionViewModel) {

    suspend fun run() {
        val messageId = when (viewModel.pendingAction) {
            PurchaseType.Buy -> R.string.subscription_purchaseSuccessful_message
            PurchaseType.Restore -> R.string.subscription_restoreSuccessful_message
            else -> null
        }
        messageId?.let { viewModel.snackbarManager.dispatch(it) }
    }
}

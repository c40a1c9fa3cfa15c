/*
 * Shows the failure snackbar for the pending action, buy or restore; with no pending action
 * nothing is shown, so the action must be set first.
 */
package subscription

import de.ralviVio.deinupdate.R

class ShowFailureMessageTask(private val viewModel: SubscriptionViewModel) {

    suspend fun run() {
        val messageId = when (viewModel.pendingAction) {
            PurchaseType.Buy -> R.string.subscription_purchaseFailed_message
            PurchaseType.Restore -> R.string.subscription_restoreFailed_message
            else -> null
        }
        messageId?.let { viewModel.snackbarManager.dispatch(it) }
    }
}

/*
 * Runs a purchase: records Buy so later result snackbars pick the buy texts, and turns the buy
 * button state on, launches billing, then off.
 */
package subscription

import android.app.Activity
import app.billing2.SubscriptionPurchaser

class PurchaseTask(
    private val viewModel: SubscriptionViewModel,
    private val activity: Activity,
) {
    suspend fun run() {
        viewModel.pendingAction = PurchaseType.Buy
        viewModel.updateState(UiStateUpdater.buyButtonOn::update)
        // Set by SubscriptionLoader; reading it before loading finishes throws.
        val option = viewModel.subscriptionOption
        val gateway = viewModel.subscriptionInteractor.repository as SubscriptionPurchaser
        gateway.launchBillingFlow(activity, option)
        viewModel.updateState(UiStateUpdater.buyButtonOff::update)
    }
}

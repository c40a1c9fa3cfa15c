/*
 * Loads the subscription option: builds a product-details query, hands it to the purchaser's
 * launcher to run once connected, and suspends until SubscriptionOptionsListener resumes it with
 * the option. The option is stored on the view model and the UI state is then replaced.
 */
package subscription

import app.billing.launch.DispatchTask
import app.billing2.SubscriptionOptionsListener
import app.billing2.SubscriptionPurchaser
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.QueryProductDetailsParams
import kotlin.coroutines.suspendCoroutine
import billingmodel.SubscriptionPlan as PurchaseProductIds

class SubscriptionLoader(private val viewModel: SubscriptionViewModel) {

    suspend fun load() {
        val gateway = viewModel.subscriptionInteractor.repository as SubscriptionPurchaser
        // Queries the product details once the billing client is connected and waits for the result.
        viewModel.subscriptionOption = suspendCoroutine { continuation ->
            val products: List<QueryProductDetailsParams.Product> =
                PurchaseProductIds.entries.toTypedArray().map {
                    QueryProductDetailsParams.Product.newBuilder()
                        .setProductId("subscription_1_month")
                        .setProductType(BillingClient.ProductType.SUBS)
                        .build()
                }
            // Builds one query holding all products, one per SubscriptionPlan entry.
            val productQueryList = QueryProductDetailsParams.newBuilder().setProductList(products).build()
            // The coroutine resumes only through this continuation, so load waits until it is
            // resumed; resuming it more than once throws IllegalStateException.
            val callback = SubscriptionOptionsListener(continuation)
            gateway.launcher.runWhenConnected(DispatchTask(
                gateway.launcher,
                productQueryList,
                callback, 12))
        }
        // Replaces the whole state: only the option's price is kept and all four flags start
        // false.
        viewModel.updateState { SubscriptionUiState(viewModel.subscriptionOption.price, false, false, false, false) }
    }
}

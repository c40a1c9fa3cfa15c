/*
 * Fetches the user's subscriptions from the store and passes them to the syncer for checking. It
 * also exposes the syncer's database value as a flow of booleans.
 */
package app.billing

import app.billing.launch.DispatchTask as s_2
import app.coroutine2.CredentialSyncer as SubscriptionSyncer
import app.contract.CredentialCheck as SubscriptionSync
import nl.g0_2
import app.billing2.SubscriptionPurchaser as BillingPaymentProvider
import app.billing2.SubscriptionPurchaser as PaymentProvider
import app.billing2.PurchasesResponseHandler as SubscriptionsCallback
import kotlinx.coroutines.flow.Flow
import app.billing3.SubscriptionDetails
import kotlin.coroutines.suspendCoroutine

class PaymentGateway(
    syncer: SubscriptionSyncer,
    private val paymentProvider: PaymentProvider
) {

    /**
     * Holds the syncer given to the constructor, typed as the check contract. The later casts back
     * to SubscriptionSyncer hold because init stores exactly that object.
     */
    private val api: SubscriptionSync

    /** The store side: product query, purchase flow and purchase lookup. */
    val repository: PaymentProvider get() = paymentProvider

    init {
        this.api = syncer
    }

    suspend fun fetchPaymentMethods(): Boolean {
        // The lookup suspends until the callback, which holds the continuation, resumes it. Any
        // throw is reported and becomes null, so verifyCredentials still runs, with null.
        val subscriptionDetails: SubscriptionDetails? = try {
            val provider = paymentProvider as BillingPaymentProvider
            suspendCoroutine<Any?> { continuation ->
                val callback = SubscriptionsCallback(provider, continuation)
                val connection = provider.launcher
                // Waits for the store connection before it runs the "subs" purchase query.
                connection.runWhenConnected(s_2(connection, "subs", callback, 13))
            } as SubscriptionDetails?
        } catch (th: Throwable) {
            dn.c_2.a.c(th)
            null
        }
        return (api as SubscriptionSyncer).verifyCredentials(subscriptionDetails)
    }

    fun getPaymentFlow(): Flow<Boolean> {
        val flow = g0_2.q0((api as SubscriptionSyncer).api.database.d_3 as Flow<Boolean>)
        return flow
    }
}

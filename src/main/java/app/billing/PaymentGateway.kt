package app.billing

import app.billing.launch.s_2
import app.coroutine2.CredentialSyncer as SubscriptionSyncer
import domain.SubscriptionSync
import nl.g0_2
import payment.BillingPaymentProvider
import app.billing2.SubscriptionPurchaser as PaymentProvider
import payment.SubscriptionsCallback
import kotlinx.coroutines.flow.Flow
import app.billing3.SubscriptionDetails
import kotlin.coroutines.suspendCoroutine

class PaymentGateway(
    syncer: SubscriptionSyncer,
    private val paymentProvider: PaymentProvider
) {

    private val api: SubscriptionSync

    init {
        this.api = syncer
    }

    suspend fun fetchPaymentMethods(): Any? {
        val subscriptionDetails: SubscriptionDetails? = try {
            val provider = paymentProvider as BillingPaymentProvider
            // Suspends until the callback resumes the continuation. If it is never resumed, this
            // call never returns.
            suspendCoroutine<Any?> { continuation ->
                val callback = SubscriptionsCallback(provider, continuation)
                val connection = provider.connection
                connection.enqueue(s_2(connection, "subs", callback, 13))
            } as SubscriptionDetails
        } catch (th: Throwable) {
            dn.c_2.a.c(th)
            null
        }
        // Sync still runs when fetching failed, and then receives null details.
        return (api as SubscriptionSyncer).sync(subscriptionDetails)
    }

    fun getPaymentFlow(): Flow<*> {
        val flow = g0_2.q0((api as SubscriptionSyncer).storage.subscriptions.flow as Flow<*>)
        return flow
    }
}

package app.contract

import app.billing3.SubscriptionDetails

/** Verifies a store purchase with the backend and records the result as the subscription state. */
interface CredentialCheck {
    /** True only when the backend verified the purchase; null details count as no purchase. */
    suspend fun verifyCredentials(details: SubscriptionDetails?): Boolean
}

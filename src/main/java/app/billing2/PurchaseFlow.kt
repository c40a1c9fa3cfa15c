package app.billing2

import android.app.Activity
import offers.SubscriptionOption

/** Starts the store's purchase flow for the offered subscription. */
interface PurchaseFlow {
    suspend fun launchBillingFlow(activity: Activity, request: SubscriptionOption): Any
}

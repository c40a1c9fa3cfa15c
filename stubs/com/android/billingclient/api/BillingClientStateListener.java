// Stand-in: com.android.billingclient.api.BillingClientStateListener (see BillingClient).
package com.android.billingclient.api;

/**
 * Lacks onBillingServiceDisconnected, which the real interface also declares.
 */
public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);
}

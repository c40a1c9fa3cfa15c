// Stand-in: com.android.billingclient.api.PurchasesResponseListener (see BillingClient); method named as the app's
// listener declares it.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesResponseListener {
    void onPurchasesQueried(BillingResult billingResult, List purchases);
}

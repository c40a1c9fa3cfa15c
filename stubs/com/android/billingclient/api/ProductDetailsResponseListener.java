// Stand-in: com.android.billingclient.api.ProductDetailsResponseListener (see BillingClient); the app's listeners take
// the list as an ArrayList.
package com.android.billingclient.api;

import java.util.ArrayList;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(BillingResult billingResult, ArrayList productDetailsList);
}

// Stand-in: com.android.billingclient.api.BillingClient (Play Billing needs the Play Store app and Google's servers,
// absent here). R8 merged this class with its implementation; the implementation is the stand-in q6.a_2. This class
// also plays the Play Store's part, on the device: a local product list (the app's one subscription) and the user's
// purchases, of which there are none unless a test's own call adds one. Nothing can be bought through it.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class BillingClient {
    public static final class ProductType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";

        private ProductType() {
        }
    }

    /** The local product list: Play Console product JSON, as the Play Store would return it. */
    private static final String[] LOCAL_PRODUCTS = {
            "{\"productId\":\"subscription_1_month\",\"type\":\"subs\",\"title\":\"1 month subscription\","
                    + "\"name\":\"1 month subscription\",\"description\":\"Monthly subscription\","
                    + "\"subscriptionOfferDetails\":[{\"basePlanId\":\"monthly\",\"offerIdToken\":\"subscription_1_month:monthly\","
                    + "\"offerTags\":[],\"pricingPhases\":[{\"priceAmountMicros\":2990000,\"priceCurrencyCode\":\"EUR\","
                    + "\"formattedPrice\":\"2,99 €\",\"billingPeriod\":\"P1M\",\"recurrenceMode\":1}]}]}"
    };

    private static final List<Purchase> PURCHASES = new ArrayList<>();

    public abstract boolean isReady();

    public abstract void startConnection(BillingClientStateListener listener);

    /** Product JSON for the ids asked for, from the local product list, with this app's package name. */
    protected static List<String> findProducts(List<QueryProductDetailsParams.Product> query, String packageName) {
        List<String> found = new ArrayList<>();
        for (String json : LOCAL_PRODUCTS) {
            try {
                JSONObject product = new JSONObject(json);
                for (QueryProductDetailsParams.Product q : query) {
                    if (q.productId.equals(product.getString("productId")) && q.productType.equals(product.getString("type"))) {
                        product.put("packageName", packageName);
                        found.add(product.toString());
                        break;
                    }
                }
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        return found;
    }

    /** Adds a purchase to the store. Only a test may call this; the app has no way to make a purchase. */
    public static void addPurchaseForTest(Purchase purchase) {
        synchronized (PURCHASES) {
            PURCHASES.add(purchase);
        }
    }

    /** Removes all purchases from the store (for tests). */
    public static void clearPurchasesForTest() {
        synchronized (PURCHASES) {
            PURCHASES.clear();
        }
    }

    /**
     * Whether the store holds a purchase with this order id and purchase token: the lookup the REST
     * stand-in's verification asks (wire it where the server starts:
     * {@code server.Server.billingHoldsPurchase = BillingClient::holdsPurchase;}).
     */
    public static boolean holdsPurchase(String orderId, String purchaseToken) {
        if (orderId == null || purchaseToken == null) {
            return false;
        }
        synchronized (PURCHASES) {
            for (Purchase p : PURCHASES) {
                if (orderId.equals(p.c.optString("orderId"))
                        && purchaseToken.equals(p.c.optString("token", p.c.optString("purchaseToken")))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The user's purchases of the given product type. */
    protected static List<Purchase> findPurchases(String productType) {
        List<Purchase> found = new ArrayList<>();
        synchronized (PURCHASES) {
            for (Purchase p : PURCHASES) {
                String type = p.c.optString("productType", p.c.has("autoRenewing") ? ProductType.SUBS : ProductType.INAPP);
                if (productType.equals(type)) {
                    found.add(p);
                }
            }
        }
        return found;
    }

    /** Marks the purchase with this token acknowledged; false when there is none. */
    protected static boolean acknowledgeStored(String purchaseToken) throws JSONException {
        synchronized (PURCHASES) {
            for (int i = 0; i < PURCHASES.size(); i++) {
                Purchase p = PURCHASES.get(i);
                if (purchaseToken.equals(p.c.optString("token", p.c.optString("purchaseToken")))) {
                    JSONObject json = new JSONObject(p.originalJson);
                    json.put("acknowledged", true);
                    PURCHASES.set(i, new Purchase(json.toString(), p.signature));
                    return true;
                }
            }
        }
        return false;
    }
}

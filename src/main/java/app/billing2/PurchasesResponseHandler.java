/*
 * Turns a purchases query into the order id and token of a current subscription and resumes a
 * waiting coroutine with them. While scanning, it asks the purchaser's BillingClientManager to
 * acknowledge each unacknowledged purchase it reaches. It then picks the first purchase whose
 * state is not 4 and that names an accepted product id. The coroutine gets SubscriptionDetails
 * when both values are non-blank and null otherwise. A response code other than 0 resumes it with
 * a CodedStateException failure, code 9.
 */
package app.billing2;

import android.text.TextUtils;

import app.billing3.SubscriptionDetails;
import app.compose2.ComposeHelpers;
import app.error.CodedStateException;
import app.ui4.PurchaseActionRunner;
import com.android.billingclient.api.BillingResult;
import billingmodel.SubscriptionPlan;
import kotlin.enums.EnumEntries;
import kotlin.collections.CollectionsKt;
import com.android.billingclient.api.Purchase;
import kotlin.coroutines.Continuation;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PurchasesResponseHandler implements com.android.billingclient.api.PurchasesResponseListener {
    public final SubscriptionPurchaser purchaser;
    public final Continuation continuation;

    public PurchasesResponseHandler(SubscriptionPurchaser subscriptionPurchaser, Continuation cancellableContinuation) {
        this.purchaser = subscriptionPurchaser;
        this.continuation = cancellableContinuation;
    }

    public final void onPurchasesQueried(BillingResult billingResult, List list) {
        String str;
        Object subscriptionDetails;
        String str2;
        ComposeHelpers.requireNonNullParameter(billingResult, "billingResult");
        ComposeHelpers.requireNonNullParameter(list, "purchases");
        int i = billingResult.responseCode;
        Continuation continuation = this.continuation;
        if (i == 0) {
            Iterator it = ((Iterable) list).iterator();
            Object obj;
            purchases:
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                Purchase purchase = (Purchase) obj;
                SubscriptionPurchaser subscriptionPurchaser = this.purchaser;
                subscriptionPurchaser.getClass();
                // Acknowledge purchases that are not acknowledged yet
                if (!purchase.c.optBoolean("acknowledged", true)) {
                    BillingClientManager billingClientManager = subscriptionPurchaser.launcher;
                    billingClientManager.getClass();
                    billingClientManager.runWhenConnected(new PurchaseActionRunner(12, purchase, billingClientManager));
                }
                JSONObject jSONObject = purchase.c;
                // Purchases with purchaseState 4 are skipped. A missing state reads as 1, so such
                // a purchase is kept.
                if (jSONObject.optInt("purchaseState", 1) == 4) {
                    continue;
                }
                EnumEntries entries = SubscriptionPlan.entries;
                // Builds the accepted ids: one entry per SubscriptionPlan value, and every entry
                // is the same literal id. With three plan values, for example, the list holds that
                // id three times.
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
                for (SubscriptionPlan subscriptionPlan : (Iterable<SubscriptionPlan>) entries) {
                    subscriptionPlan.getClass();
                    arrayList2.add("subscription_1_month");
                }
                ArrayList arrayList3 = new ArrayList();
                // A productIds array takes priority over a single productId. With neither field,
                // the id list stays empty and the purchase is skipped.
                if (jSONObject.has("productIds")) {
                    JSONArray optJSONArray = jSONObject.optJSONArray("productIds");
                    if (optJSONArray != null) {
                        for (int i2 = 0; i2 < optJSONArray.length(); i2++) {
                            arrayList3.add(optJSONArray.optString(i2));
                        }
                    }
                } else if (jSONObject.has("productId")) {
                    arrayList3.add(jSONObject.optString("productId"));
                }
                if (arrayList3.isEmpty()) {
                    continue;
                }
                Iterator it2 = arrayList3.iterator();
                // Tests the purchase's ids one by one. If none is accepted, the scan goes on to
                // the next purchase; at the first accepted id, the outer loop ends with obj
                // holding this purchase.
                do {
                    if (!it2.hasNext()) {
                        continue purchases;
                    }
                } while (!arrayList2.contains((String) it2.next()));
                break;
            }
            Purchase purchase = (Purchase) obj;
            // An empty orderId counts as missing, the same as an absent one or no matching
            // purchase.
            if (purchase == null || TextUtils.isEmpty(purchase.c.optString("orderId"))) {
                str = null;
            } else {
                str = purchase.c.optString("orderId");
            }
            if (purchase != null) {
                // token is preferred and purchaseToken is the fallback. If neither exists, the
                // result is blank and the check below rejects it.
                str2 = purchase.c.optString("token", purchase.c.optString("purchaseToken"));
            } else {
                str2 = null;
            }
            // Example: a purchase with a valid token but an empty orderId leaves str null here, so
            // the coroutine gets null instead of details.
            if (str == null || StringsKt.isBlank(str) || str2 == null || StringsKt.isBlank(str2)) {
                subscriptionDetails = null;
            } else {
                subscriptionDetails = new SubscriptionDetails(str, str2);
            }
            continuation.resumeWith(subscriptionDetails);
            return;
        }
        // Reached for any response code other than 0. The purchase list is not read on this path.
        continuation.resumeWith(kotlin.ResultKt.createFailure(new CodedStateException("Query Purchases finished with the response code " + billingResult.responseCode + " and debug message " + billingResult.debugMessage + ".", 9)));
    }
}

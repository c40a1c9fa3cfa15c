/*
 * Turns a product details response into the SubscriptionOption for the subscription_1_month
 * product and resumes a waiting coroutine with it. It takes the first offer's pricing phases and
 * pairs the product id with one phase's formatted price. Every path that ends without an option
 * resumes the coroutine with a CodedStateException failure, code 8. That includes a failed query,
 * a missing product, and a missing offer or phase.
 */
package app.billing2;

import app.compose2.ComposeHelpers;
import app.error.CodedStateException;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails.PricingPhase;
import com.android.billingclient.api.ProductDetails.PricingPhases;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import timber.log.Timber;
import offers.SubscriptionOption;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SubscriptionOptionsListener implements ProductDetailsResponseListener {
    public final Continuation continuation;

    public SubscriptionOptionsListener(Continuation cancellableContinuation) {
        this.continuation = cancellableContinuation;
    }

    @Override
    public final void onProductDetailsResponse(BillingResult billingResult, ArrayList arrayList) {
        ComposeHelpers.requireNonNullParameter(billingResult, "billingResult");
        int i = billingResult.responseCode;
        Continuation continuation = this.continuation;
        Object failure;
        if (i == 0) {
            Object obj = null;
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                // Only the first product with this fixed id is used; any other products in the
                // response are ignored.
                if (kotlin.jvm.internal.Intrinsics.areEqual(((ProductDetails) next).productId, "subscription_1_month")) {
                    obj = next;
                    break;
                }
            }
            ProductDetails productDetails = (ProductDetails) obj;
            SubscriptionOption subscriptionOption = null;
            if (productDetails != null) {
                ArrayList offers = productDetails.subscriptionOfferDetails;
                SubscriptionOfferDetails subscriptionOffer;
                PricingPhases pricingPhases;
                List list;
                // A gap anywhere in the chain from offer list to first offer to pricing phases
                // leaves the phase list null. An empty offer list counts the same way, because
                // getOrNull returns null.
                if (offers != null && (subscriptionOffer = (SubscriptionOfferDetails) CollectionsKt.getOrNull(offers, 0)) != null && (pricingPhases = subscriptionOffer.pricingPhases) != null) {
                    list = pricingPhases.pricingPhaseList;
                } else {
                    list = null;
                }
                PricingPhase pricingPhase;
                // Prefer the second pricing phase, fall back to the first
                if (list == null || (pricingPhase = (PricingPhase) CollectionsKt.getOrNull(list, 1)) == null) {
                    if (list != null) {
                        pricingPhase = (PricingPhase) CollectionsKt.getOrNull(list, 0);
                    } else {
                        pricingPhase = null;
                    }
                }
                // A missing phase is logged with code 7 here and then reported again as a failure
                // below, because the option stays null.
                if (pricingPhase == null) {
                    Timber.Forest logger = Timber.Forest;
                    logger.e(new CodedStateException("Cannot get price phase for product " + productDetails, 7));
                } else {
                    String productId = productDetails.productId;
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(productId, "getProductId(...)");
                    String formattedPrice = pricingPhase.formattedPrice;
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formattedPrice, "getFormattedPrice(...)");
                    // Both checks above throw if the library returns a null id or price, so a
                    // SubscriptionOption never holds nulls.
                    subscriptionOption = new SubscriptionOption(productId, formattedPrice);
                }
            }
            if (subscriptionOption != null) {
                continuation.resumeWith(subscriptionOption);
                return;
            }
            // Reached when no product matched or no phase was found. The whole response list is
            // written into the message to help diagnosis.
            failure = kotlin.ResultKt.createFailure(new CodedStateException("Cannot find a subscription option in " + arrayList, 8));
        } else {
            // A non-zero response code skips the search entirely and fails with the code and debug
            // message.
            failure = kotlin.ResultKt.createFailure(new CodedStateException("Query available subscriptions finished with the response code " + billingResult.responseCode + " and debug message " + billingResult.debugMessage + ".", 8));
        }
        continuation.resumeWith(failure);
    }
}

// Stand-in: com.android.billingclient.api.ProductDetails (see BillingClient): a product parsed from the Play Store's
// product JSON; fields named as the app reads them (q6.m_2 adds the R8 names).
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Public fields stand in for the real class's getters, such as getProductId and
 * getSubscriptionOfferDetails.
 */
public class ProductDetails {
    public final String originalJson;
    public final JSONObject json;
    public final String productId;
    public final String productType;
    public final String title;
    public final String description;
    /** null for one-time products */
    public final ArrayList<SubscriptionOfferDetails> subscriptionOfferDetails;
    public final OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails;

    public ProductDetails(String jsonString) throws JSONException {
        this.originalJson = jsonString;
        this.json = new JSONObject(jsonString);
        this.productId = json.optString("productId");
        this.productType = json.optString("type");
        if (productId.isEmpty()) {
            throw new IllegalArgumentException("Product id cannot be empty.");
        }
        if (productType.isEmpty()) {
            throw new IllegalArgumentException("Product type cannot be empty.");
        }
        this.title = json.optString("title");
        this.description = json.optString("description");
        JSONArray offers = json.optJSONArray("subscriptionOfferDetails");
        if (offers != null) {
            subscriptionOfferDetails = new ArrayList<>();
            for (int i = 0; i < offers.length(); i++) {
                subscriptionOfferDetails.add(newOffer(offers.getJSONObject(i)));
            }
        } else {
            subscriptionOfferDetails = "subs".equals(productType) || "play_pass_subs".equals(productType) ? new ArrayList<>() : null;
        }
        JSONObject oneTime = json.optJSONObject("oneTimePurchaseOfferDetails");
        this.oneTimePurchaseOfferDetails = oneTime == null ? null : new OneTimePurchaseOfferDetails(oneTime);
    }

    /** Builds one subscription offer; q6.m_2 builds its R8-named variant. */
    protected SubscriptionOfferDetails newOffer(JSONObject offer) throws JSONException {
        return new SubscriptionOfferDetails(offer);
    }

    @Override
    public String toString() {
        return "ProductDetails{jsonString='" + originalJson + "', productId='" + productId + "', productType='" + productType + "'}";
    }

    public static class SubscriptionOfferDetails {
        public final String basePlanId;
        public final String offerId;
        public final String offerToken;
        public final PricingPhases pricingPhases;

        public SubscriptionOfferDetails(JSONObject offer) throws JSONException {
            this.basePlanId = offer.optString("basePlanId");
            String id = offer.optString("offerId");
            this.offerId = id.isEmpty() ? null : id;
            this.offerToken = offer.getString("offerIdToken");
            this.pricingPhases = new PricingPhases(offer.getJSONArray("pricingPhases"));
        }
    }

    public static final class PricingPhases {
        public final List<PricingPhase> pricingPhaseList;

        PricingPhases(JSONArray phases) throws JSONException {
            List<PricingPhase> list = new ArrayList<>();
            if (phases != null) {
                for (int i = 0; i < phases.length(); i++) {
                    list.add(new PricingPhase(phases.getJSONObject(i)));
                }
            }
            this.pricingPhaseList = list;
        }
    }

    public static final class PricingPhase {
        public final String formattedPrice;
        public final long priceAmountMicros;
        public final String priceCurrencyCode;
        public final String billingPeriod;
        public final int billingCycleCount;
        public final int recurrenceMode;

        PricingPhase(JSONObject phase) {
            this.formattedPrice = phase.optString("formattedPrice");
            this.priceAmountMicros = phase.optLong("priceAmountMicros");
            this.priceCurrencyCode = phase.optString("priceCurrencyCode");
            this.billingPeriod = phase.optString("billingPeriod");
            this.billingCycleCount = phase.optInt("billingCycleCount");
            this.recurrenceMode = phase.optInt("recurrenceMode");
        }
    }

    public static final class OneTimePurchaseOfferDetails {
        public final String formattedPrice;
        /** the offer token */
        public final String a;

        OneTimePurchaseOfferDetails(JSONObject offer) {
            this.formattedPrice = offer.optString("formattedPrice");
            this.a = offer.optString("offerIdToken");
        }
    }
}

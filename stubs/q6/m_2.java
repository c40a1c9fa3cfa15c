// Stand-in: com.android.billingclient.api.ProductDetails under its R8 name with the R8 field names the billing internals read.
package q6;

import com.android.billingclient.api.ProductDetails;
import java.util.ArrayList;
import org.json.JSONException;
import org.json.JSONObject;

public final class m_2 extends ProductDetails {
    /** the parsed JSON */
    public final JSONObject b;
    /** productId */
    public final String c;
    /** productType */
    public final String d_3;
    /** skuDetailsToken */
    public final String f;
    /** serializedDocid */
    public final String g;
    /** subscriptionOfferDetails (as l_2) */
    public final ArrayList<SubscriptionOfferDetails> h;

    public m_2(String jsonString) throws JSONException {
        super(jsonString);
        this.b = json;
        this.c = productId;
        this.d_3 = productType;
        this.f = json.optString("skuDetailsToken");
        this.g = json.optString("serializeDocid");
        this.h = subscriptionOfferDetails;
    }

    @Override
    protected SubscriptionOfferDetails newOffer(JSONObject offer) throws JSONException {
        return new l_2(offer);
    }

    /** getOneTimePurchaseOfferDetails() */
    public OneTimePurchaseOfferDetails a() {
        return oneTimePurchaseOfferDetails;
    }
}

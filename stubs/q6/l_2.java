// Stand-in: com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails under its R8 name.
package q6;

import com.android.billingclient.api.ProductDetails;
import org.json.JSONException;
import org.json.JSONObject;

public final class l_2 extends ProductDetails.SubscriptionOfferDetails {
    /** offerToken */
    public final String a;

    public l_2(JSONObject offer) throws JSONException {
        super(offer);
        this.a = offerToken;
    }
}

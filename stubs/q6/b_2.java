// Stand-in: com.android.billingclient.api.BillingFlowParams.Builder under its R8 name (fields as the app's inlined build() reads them).
package q6;

public final class b_2 {
    /** obfuscatedAccountId */
    public Object a;
    /** obfuscatedProfileId */
    public Object b;
    /** isOfferPersonalized */
    public boolean c;
    /** productDetailsParamsList */
    public Object d;
    /** skuDetailsList */
    public Object e;
    /** subscriptionUpdateParams (d_2) */
    public Object f;
}

// Stand-in: com.android.billingclient.api.BillingFlowParams under its R8 name.
package q6;

public final class e_2 {
    /** obfuscatedAccountId */
    public Object a;
    /** obfuscatedProfileId */
    public Object b;
    /** product-details path with a package name */
    public boolean c;
    /** isOfferPersonalized */
    public boolean d;
    /** subscriptionUpdateParams (d.k_2) */
    public Object e;
    /** productDetailsParamsList (zzaf) */
    public Object f;
    /** skuDetailsList */
    public Object g;
}

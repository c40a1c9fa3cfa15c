// Stand-in: com.android.billingclient.api.BillingFlowParams.SubscriptionUpdateParams.Builder under its R8 name.
package q6;

public final class d_2 {
    /** replacementMode (legacy proration) */
    public int a;
    /** subscriptionReplacementMode */
    public int b;
    /** whether no old purchase is needed */
    public boolean c;
    /** oldPurchaseToken */
    public Object d;
    /** originalExternalTransactionId */
    public Object e;
}

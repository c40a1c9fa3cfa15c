// Stand-in: com.android.billingclient.api.BillingFlowParams.SubscriptionUpdateParams (R8 moved it to package d).
package d;

public final class k_2 {
    /** replacementMode (legacy proration) */
    public int a;
    /** subscriptionReplacementMode */
    public int b;
    /** oldPurchaseToken */
    public Object c;
    /** originalExternalTransactionId */
    public Object d;
}

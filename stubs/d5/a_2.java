// Stand-in: com.android.billingclient.api.AcknowledgePurchaseParams (R8 moved it to package d5).
package d5;

public final class a_2 {
    /** purchaseToken */
    public String a;

    public a_2(int unused) {
    }
}

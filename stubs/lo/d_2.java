// Shim: R8-merged statics class (owner C1). Only area F's block is here.
package lo;

public final class d_2 {
    // --- F (Play Billing) members ---

    /** the billing library's log-event factory: (reason, operation, result) */
    public static com.google.android.gms.internal.play_billing.zzhy p2(int reason, int operation, com.android.billingclient.api.BillingResult result) {
        return new com.google.android.gms.internal.play_billing.zzhy(reason, operation, result);
    }
}

// Stand-in: com.android.billingclient.api.BillingResult under its R8 name, as the billing internals create it.
package q6;

import com.android.billingclient.api.BillingResult;

public class g_2 extends BillingResult {
    /** responseCode */
    public final int a;

    public g_2(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
        this.a = responseCode;
    }
}

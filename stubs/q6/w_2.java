// Stand-in: the billing client's purchases-update receiver (R8 name q6.w_2), holding the app's listener.
package q6;

import com.android.billingclient.api.PurchasesUpdatedListener;

public final class w_2 {
    /** the purchases-updated listener */
    public final PurchasesUpdatedListener a;

    public w_2(PurchasesUpdatedListener a) {
        this.a = a;
    }
}

// Stand-in: the billing client's time-out callbacks (R8 lambda group m.j_2): 13 acknowledge, 15 query purchases,
// 16 query product details; each logs the time-out and answers the listener with the time-out result.
package m;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.PurchasesResponseListener;
import com.google.android.gms.internal.play_billing.zzaf;
import java.util.ArrayList;

public final class j_2 implements Runnable {
    public final q6.a_2 client;
    public final Object listener;
    public final int selector;

    public j_2(q6.a_2 client, Object listener, int selector) {
        this.client = client;
        this.listener = listener;
        this.selector = selector;
    }

    @Override
    public void run() {
        q6.g_2 result = q6.u_2.k;
        switch (selector) {
            case 13:
                client.f.v(lo.d_2.p2(24, 3, result));
                ((AcknowledgePurchaseResponseListener) listener).onAcknowledgePurchaseResponse(result);
                return;
            case 15:
                client.f.v(lo.d_2.p2(24, 9, result));
                ((PurchasesResponseListener) listener).onPurchasesQueried(result, zzaf.zzk());
                return;
            case 16:
                client.f.v(lo.d_2.p2(24, 7, result));
                ((ProductDetailsResponseListener) listener).onProductDetailsResponse(result, new ArrayList<>());
                return;
            default:
                throw new IllegalStateException("unknown selector " + selector);
        }
    }
}

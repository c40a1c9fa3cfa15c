// Stand-in: the billing client's request tasks (R8 lambda group q6.s_2): 0 purchase flow (legacy path), 1 acknowledge,
// 2 query purchases, 3 query product details. Each asks the a_2 stand-in's store and answers the listener on the main thread.
package q6;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class s_2 implements Callable<Object> {
    public final a_2 client;
    public final Object arg;
    public final Object listener;
    public final int selector;

    public s_2(a_2 client, Object arg, Object listener, int selector) {
        this.client = client;
        this.arg = arg;
        this.listener = listener;
        this.selector = selector;
    }

    @Override
    public Object call() throws Exception {
        switch (selector) {
            case 0:
                return client.buyIntent((String) arg);
            case 1: {
                g_2 result = client.acknowledge(((d5.a_2) arg).a);
                client.c.post(() -> ((AcknowledgePurchaseResponseListener) listener).onAcknowledgePurchaseResponse(result));
                return null;
            }
            case 2: {
                ArrayList<Object> purchases = new ArrayList<>(client.purchases((String) arg));
                client.c.post(() -> ((PurchasesResponseListener) listener).onPurchasesQueried(u_2.a, purchases));
                return null;
            }
            case 3: {
                ArrayList<Object> products = client.productDetails((QueryProductDetailsParams) arg);
                client.c.post(() -> ((ProductDetailsResponseListener) listener).onProductDetailsResponse(u_2.a, products));
                return null;
            }
            default:
                throw new IllegalStateException("unknown selector " + selector);
        }
    }
}

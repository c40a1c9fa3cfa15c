// Stand-in: the billing client's purchase-flow request task (R8 name q6.r_2); the store answers it (see a_2.buyIntent).
package q6;

import android.os.Bundle;
import java.util.concurrent.Callable;

public final class r_2 implements Callable<Bundle> {
    public final a_2 client;
    public final int requestType;
    public final String productId;
    public final String productType;
    public final e_2 params;
    public final Bundle extraParams;

    public r_2(a_2 client, int requestType, String productId, String productType, e_2 params, Bundle extraParams) {
        this.client = client;
        this.requestType = requestType;
        this.productId = productId;
        this.productType = productType;
        this.params = params;
        this.extraParams = extraParams;
    }

    @Override
    public Bundle call() {
        return client.buyIntent(productId);
    }
}

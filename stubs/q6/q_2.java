// Stand-in: com.android.billingclient.api.QueryProductDetailsParams under its R8 name (built from the R8 builder).
package q6;

import com.android.billingclient.api.QueryProductDetailsParams;

public final class q_2 extends QueryProductDetailsParams {
    public q_2(w5.f_2 builder) {
        super(builder.productList);
        if (builder.productList == null) {
            throw new IllegalArgumentException("Product list must be set.");
        }
    }
}

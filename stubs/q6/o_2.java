// Stand-in: com.android.billingclient.api.QueryProductDetailsParams.Product.Builder under its R8 name.
package q6;

import com.android.billingclient.api.QueryProductDetailsParams;

public final class o_2 {
    /** productId */
    public String a;
    /** productType */
    public String b;

    /** build() */
    public QueryProductDetailsParams.Product a() {
        return new QueryProductDetailsParams.Product(a, b);
    }
}

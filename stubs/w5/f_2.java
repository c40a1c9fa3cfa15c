// Stand-in: com.android.billingclient.api.QueryProductDetailsParams.Builder under its R8 name.
package w5;

import com.android.billingclient.api.QueryProductDetailsParams;
import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    public List<QueryProductDetailsParams.Product> productList;

    /** setProductList(List) */
    public f_2 q(List<QueryProductDetailsParams.Product> list) {
        if (list == null || list.isEmpty()) {
            throw new IllegalArgumentException("Product list cannot be empty.");
        }
        this.productList = new ArrayList<>(list);
        return this;
    }
}

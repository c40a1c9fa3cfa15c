// Stand-in: R8 merged two builders here: com.android.billingclient.api.QueryProductDetailsParams.Builder (no-argument
// constructor, q) and com.google.android.gms.ads.AdRequest.Builder (constructor with R8's class id, a, field a).
package w5;

import android.os.Bundle;
import com.android.billingclient.api.QueryProductDetailsParams;
import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    public List<QueryProductDetailsParams.Product> productList;
    /** the ad request data (p7.k2_2) */
    public Object a;

    public f_2() {
    }

    public f_2(int classId) {
        this.a = new p7.k2_2();
    }

    /** setProductList(List) */
    public f_2 q(List<QueryProductDetailsParams.Product> list) {
        if (list == null || list.isEmpty()) {
            throw new IllegalArgumentException("Product list cannot be empty.");
        }
        this.productList = new ArrayList<>(list);
        return this;
    }

    /** addNetworkExtrasBundle(AdMobAdapter.class, extras) */
    public f_2 a(Bundle extras) {
        ((p7.k2_2) a).extras.putAll(extras);
        return this;
    }
}

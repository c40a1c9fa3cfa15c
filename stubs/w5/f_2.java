// Shim and stand-in: R8 merged three builders under this name: androidx.compose.ui.graphics.vector.PathBuilder
// (class id 6), com.google.android.gms.ads.AdRequest.Builder (class id 20, a stand-in) and
// com.android.billingclient.api.QueryProductDetailsParams.Builder (no-argument constructor, a stand-in).
package w5;
import android.os.Bundle;
import com.android.billingclient.api.QueryProductDetailsParams;
import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.graphics.vector.PathBuilder;

public class f_2 {
    private final PathBuilder path = new PathBuilder();
    /** By R8 class id: 6 (PathBuilder) the builder's own node list (the code also adds nodes to it directly);
     *  20 (AdRequest.Builder) the ad request data, a p7.k2_2. */
    public final Object a;

    public f_2() {
        this.a = null;
    }

    /** PathBuilder() (the int is R8's merged-class selector) */
    public f_2(int kind) {
        this.a = kind == 20 ? new p7.k2_2() : path.getNodes();
    }

    /** moveTo */
    public f_2 j(float x, float y) { path.moveTo(x, y); return this; }
    /** lineTo */
    public f_2 f(float x, float y) { path.lineTo(x, y); return this; }
    /** lineToRelative */
    public f_2 h(float dx, float dy) { path.lineToRelative(dx, dy); return this; }
    /** curveToRelative */
    public f_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this; }
    /** reflectiveCurveToRelative */
    public f_2 p(float dx1, float dy1, float dx2, float dy2) { path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); return this; }
    /** close */
    public f_2 b() { path.close(); return this; }

    public List<QueryProductDetailsParams.Product> productList;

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

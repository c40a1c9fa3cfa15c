// Stand-in: R8 merged two billing classes here: the billing client's event logger (v) and
// BillingFlowParams.ProductDetailsParams.Builder (fields b, c). Logged events go to the Android log.
package m;

import android.util.Log;
import com.google.android.gms.internal.play_billing.zzhy;

public final class z_2 {
    /** productDetails */
    public Object b;
    /** offerToken */
    public Object c;

    /** logs a billing event */
    public void v(zzhy event) {
        if (event != null) {
            Log.d("BillingClient", event.toString());
        }
    }
}

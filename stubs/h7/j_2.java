// Stand-in: com.google.android.gms.ads.AdView under its R8 name (see h7.l_2).
package h7;

import android.content.Context;

public final class j_2 extends l_2 {
    public j_2(Context context) {
        super(context);
    }
}

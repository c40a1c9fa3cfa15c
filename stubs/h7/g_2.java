// Stand-in: com.google.android.gms.ads.AdRequest under its R8 name (see com.google.android.gms.ads.AdError).
package h7;

import android.os.Bundle;

public final class g_2 {
    public final String contentUrl;
    public final Bundle networkExtras;

    public g_2(w5.f_2 builder) {
        p7.k2_2 data = (p7.k2_2) builder.a;
        this.contentUrl = data.h;
        this.networkExtras = new Bundle(data.extras);
    }
}

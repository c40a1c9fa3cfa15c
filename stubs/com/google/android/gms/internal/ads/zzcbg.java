// Stand-in: Mobile Ads' ad-size helper (com.google.android.gms.internal.ads.zzcbg): an inline adaptive banner size.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzcbg {
    private zzcbg() {
    }

    /** An inline adaptive size for the given width (dp) and maximum height (dp). */
    public static h7.h_2 zzc(Context context, int width, int maxHeight, int orientation) {
        h7.h_2 size = new h7.h_2(width, maxHeight);
        return size;
    }
}

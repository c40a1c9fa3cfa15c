// Stand-in: Mobile Ads' logger (com.google.android.gms.internal.ads.zzcbn).
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class zzcbn {
    static final String TAG = "Ads";

    private zzcbn() {
    }

    public static void zze(String message) {
        Log.i(TAG, message);
    }

    public static void zzh(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void zzk(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}

// Stand-in: com.google.android.gms.ads.initialization.OnInitializationCompleteListener (see adsclient.MobileAdsClient).
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}

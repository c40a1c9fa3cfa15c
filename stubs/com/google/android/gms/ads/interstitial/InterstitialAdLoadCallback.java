// Stand-in: com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback (see AdError); the app's subclass
// overrides onAdLoaded(Object), so the type parameter is left raw here.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.AdLoadCallback;

@SuppressWarnings("rawtypes")
public abstract class InterstitialAdLoadCallback extends AdLoadCallback {
}

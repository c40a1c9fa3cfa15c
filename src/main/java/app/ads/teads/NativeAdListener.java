/*
 * Adapts interstitial load results to two handlers. A failure passes the LoadAdError to onFailure,
 * and a success casts the loaded object to InterstitialAd and passes it to onLoaded.
 */
package app.ads.teads;

import adflow.AdResultHandler;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import kotlin.jvm.functions.Function1;

import com.google.android.gms.ads.LoadAdError;

public final class NativeAdListener extends InterstitialAdLoadCallback {
    public final Function1 onLoaded;
    public final Function1 onFailure;

    public NativeAdListener(AdResultHandler onLoaded, AdResultHandler onFailure) {
        this.onLoaded = onLoaded;
        this.onFailure = onFailure;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        this.onFailure.invoke(error);
    }

    @Override
    public final void onAdLoaded(Object obj) {
        // The generic callback parameter is narrowed here, so an object of any other type would
        // throw ClassCastException.
        InterstitialAd ad = (InterstitialAd) obj;
        this.onLoaded.invoke(ad);
    }
}

package app.ads.teads;

import adflow.AdResultHandler;

import fullscreenads.FullscreenAd;
import fullscreenads.LoadCallback;

import kotlin.jvm.functions.Function1;

import mobileads.LoadError;

public final class NativeAdListener extends LoadCallback {
    public final Function1 onLoaded;
    public final Function1 onFailure;

    /**
     * onLoaded takes the loaded ad and onFailure takes the LoadError.
     */
    public NativeAdListener(AdResultHandler onLoaded, AdResultHandler onFailure) {
        this.onLoaded = onLoaded;
        this.onFailure = onFailure;
    }

    @Override
    public final void onAdFailedToLoad(LoadError error) {
        this.onFailure.invoke(error);
    }

    @Override
    public final void onAdLoaded(Object obj) {
        // Loaded results are expected to be FullscreenAd; any other object throws
        // ClassCastException.
        FullscreenAd ad = (FullscreenAd) obj;
        this.onLoaded.invoke(ad);
    }
}

/*
 * Adapts banner load results to two Kotlin functions given at construction. A failed load hands
 * the LoadAdError to onFailure, and a successful load runs onLoaded.
 */
package app.ads.teads;

import ads2.AdErrorHandler;

import app.billing.launch.DispatchTask;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public final class BannerAdListener extends AdListener {
    public final Function1 onFailure;
    public final Function0 onLoaded;

    public BannerAdListener(DispatchTask dispatchTask, AdErrorHandler adErrorHandler) {
        this.onFailure = adErrorHandler;
        this.onLoaded = dispatchTask;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        this.onFailure.invoke(error);
    }

    @Override
    public final void onAdLoaded() {
        // The superclass hook runs before the app's callback, so any base handling is finished
        // first.
        super.onAdLoaded();
        this.onLoaded.invoke();
    }
}

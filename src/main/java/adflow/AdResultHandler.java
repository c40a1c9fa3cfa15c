package adflow;

import app.ads.interstitial.InterstitialManager;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The interstitial manager's load results, as NativeAdListener hands them on. Kind 0: an ad was
 * loaded; kind 1: the load failed (the LoadAdError).
 */
public final class AdResultHandler extends Lambda implements Function1 {
    public final InterstitialManager manager;
    public final int kind;

    public AdResultHandler(InterstitialManager manager, int kind) {
        super(1);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        if (kind == 0) {
            manager.onAdLoaded((InterstitialAd) result);
        } else {
            manager.onAdFailedToLoad((LoadAdError) result);
        }
        return Unit.INSTANCE;
    }
}

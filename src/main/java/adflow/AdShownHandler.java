/*
 * Calls the captured InterstitialManager's onAdShown on each invocation and returns Unit, so the
 * ad callback can hold it as a zero-argument function.
 */
package adflow;

import app.ads.interstitial.InterstitialManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The interstitial manager's "ad shown" callback (AdCallbackAdapter.onContentShown). */
public final class AdShownHandler extends Lambda implements Function0 {
    public final InterstitialManager manager;

    public AdShownHandler(InterstitialManager manager) {
        super(0);
        this.manager = manager;
    }

    @Override
    public final Object invoke() {
        manager.onAdShown();
        return Unit.INSTANCE;
    }
}

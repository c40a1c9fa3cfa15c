// Stand-in: tv.teads.sdk.InReadAdPlacement (see InReadAdViewListener): every request is answered "no fill" on the
// main thread, so no in-read ad is ever received.
package tv.teads.sdk;

import android.os.Handler;
import android.os.Looper;
import java.util.UUID;

public final class InReadAdPlacement {
    public final int placementId;
    public final AdPlacementSettings settings;

    InReadAdPlacement(int placementId, AdPlacementSettings settings) {
        this.placementId = placementId;
        this.settings = settings;
    }

    public UUID requestAd(AdRequestSettings requestSettings, InReadAdViewListener listener) {
        UUID requestId = UUID.randomUUID();
        new Handler(Looper.getMainLooper()).post(() -> listener.onFailToReceiveAd("No ad available (no fill)"));
        return requestId;
    }
}

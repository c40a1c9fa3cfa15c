// Stand-in: tv.teads.sdk.InReadAdPlacement (see InReadAdViewListener): a request is answered on the main thread as the
// placement id says: a negative id gets "notFilled", any other receives an in-read ad (a placeholder view, 16:9).
package tv.teads.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.UUID;
import tv.teads.sdk.renderer.InReadAdView;

public final class InReadAdPlacement {
    public final Context context;
    public final int placementId;
    public final AdPlacementSettings settings;

    InReadAdPlacement(Context context, int placementId, AdPlacementSettings settings) {
        this.context = context;
        this.placementId = placementId;
        this.settings = settings;
    }

    public UUID requestAd(AdRequestSettings requestSettings, InReadAdViewListener listener) {
        UUID requestId = UUID.randomUUID();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (placementId < 0) {
                listener.onFailToReceiveAd("notFilled");
                return;
            }
            listener.adOpportunityTrackerView(new AdOpportunityTrackerView(context));
            listener.onAdReceived(new InReadAdView(context), new AdRatio(16f / 9f));
        });
        return requestId;
    }
}

// Stand-in: tv.teads.sdk.TeadsSDK (see InReadAdViewListener).
package tv.teads.sdk;

import android.content.Context;

public final class TeadsSDK {
    public static final TeadsSDK INSTANCE = new TeadsSDK();

    private TeadsSDK() {
    }

    public static InReadAdPlacement createInReadPlacement(Context context, int placementId, AdPlacementSettings settings) {
        if (context == null) {
            throw new NullPointerException("context");
        }
        return new InReadAdPlacement(context, placementId, settings);
    }
}

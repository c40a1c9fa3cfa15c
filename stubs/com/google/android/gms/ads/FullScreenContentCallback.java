// Stand-in: com.google.android.gms.ads.FullScreenContentCallback (see AdError); methods named as the app overrides them.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    /** onAdShowedFullScreenContent */
    public void onContentShown() {
    }

    /** onAdFailedToShowFullScreenContent */
    public void onContentFailed(AdError error) {
    }

    public void onAdDismissedFullScreenContent() {
    }
}

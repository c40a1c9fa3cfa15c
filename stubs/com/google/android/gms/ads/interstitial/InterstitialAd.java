// Stand-in: com.google.android.gms.ads.interstitial.InterstitialAd (see AdError). A load is answered on the main
// thread: a unit whose id says "no-fill" gets no fill, any other loads an ad whose show puts one plain full-screen
// placeholder (a word and a close button) over the activity and reports it shown; closing it reports it dismissed. An
// ad is shown once; showing it again, or while its activity is not in the foreground, fails (as the SDK's codes 1, 3).
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {
    public static void load(Context context, String adUnitId, h7.g_2 request, InterstitialAdLoadCallback callback) {
        if (context == null || adUnitId == null || request == null || callback == null) {
            throw new NullPointerException("Context, ad unit id, request and callback cannot be null.");
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId.contains("no-fill")) {
                callback.onAdFailedToLoad(new h7.n_2(LoadAdError.ERROR_CODE_NO_FILL, "No fill.", LoadAdError.MOBILE_ADS_DOMAIN));
            } else {
                callback.onAdLoaded(new Placeholder());
            }
        });
    }

    public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);

    public abstract void show(Activity activity);

    private static final class Placeholder extends InterstitialAd {
        private FullScreenContentCallback callback;
        private boolean shown;

        @Override
        public void setFullScreenContentCallback(FullScreenContentCallback callback) {
            this.callback = callback;
        }

        @Override
        public void show(Activity activity) {
            FullScreenContentCallback to = callback;
            boolean foreground = !(activity instanceof LifecycleOwner)
                    || ((LifecycleOwner) activity).getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
            if (shown || !foreground || activity.isFinishing()) {
                if (to != null) {
                    to.onContentFailed(shown ? new AdError(1, "The ad has already been shown.", LoadAdError.MOBILE_ADS_DOMAIN)
                            : new AdError(3, "The ad can not be shown when app is not in foreground.", LoadAdError.MOBILE_ADS_DOMAIN));
                }
                return;
            }
            shown = true;
            FrameLayout screen = new FrameLayout(activity);
            screen.setClickable(true);
            screen.addView(h7.l_2.placeholder(activity, "Google-Anzeige"), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            Button close = new Button(activity);
            close.setText("Schließen");
            screen.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
            ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
            decor.addView(screen, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            close.setOnClickListener(v -> {
                decor.removeView(screen);
                if (callback != null) {
                    callback.onAdDismissedFullScreenContent();
                }
            });
            if (to != null) {
                to.onContentShown();
            }
        }
    }
}

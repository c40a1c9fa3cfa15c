// Stand-in: com.google.android.gms.ads.BaseAdView under its R8 name (see com.google.android.gms.ads.AdError). A banner
// view; a load is answered on the main thread: a unit whose id says "no-fill" gets no fill, any other is filled with one
// plain placeholder the size of the ad size (dp) with a word on it.
package h7;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public abstract class l_2 extends ads.AdViewWrapper {
    private h_2 adSize;
    private String adUnitId;
    private AdListener adListener;

    protected l_2(Context context) {
        super(context);
    }

    public void setAdSize(h_2 adSize) {
        if (this.adSize != null) {
            throw new IllegalStateException("The ad size can only be set once on AdView.");
        }
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        if (this.adUnitId != null) {
            throw new IllegalStateException("The ad unit ID can only be set once on AdView.");
        }
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.adListener = listener;
    }

    /** loadAd(AdRequest) */
    public void b(g_2 request) {
        if (adSize == null || adUnitId == null) {
            throw new IllegalStateException("The ad size and ad unit ID must be set before loadAd is called.");
        }
        AdListener listener = adListener;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId.contains("no-fill")) {
                if (listener != null) {
                    listener.onAdFailedToLoad(new n_2(LoadAdError.ERROR_CODE_NO_FILL, "No fill.", LoadAdError.MOBILE_ADS_DOMAIN));
                }
                return;
            }
            removeAllViews();
            float density = getResources().getDisplayMetrics().density;
            addView(placeholder(getContext(), "Google-Anzeige"), new FrameLayout.LayoutParams(
                    adSize.width > 0 ? Math.round(adSize.width * density) : LayoutParams.MATCH_PARENT,
                    adSize.height > 0 ? Math.round(adSize.height * density) : LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            if (listener != null) {
                listener.onAdLoaded();
            }
        });
    }

    /** The ad stand-ins' placeholder: one solid shape with the word on it. */
    public static TextView placeholder(Context context, String word) {
        TextView view = new TextView(context);
        view.setText(word);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(0xFFFFE08A);
        view.setTextColor(0xFF3A2E00);
        return view;
    }
}

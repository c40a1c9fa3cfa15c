// Shim: the readable name the app gives the Mobile Ads banner view (LayoutRequestAction; MultiAction imports h7.l_2, the
// BaseAdView stand-in, under this name): the two calls the app makes once a banner inside animated content becomes
// visible, to have it laid out and drawn.
package ads;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public abstract class AdViewWrapper extends FrameLayout {
    protected AdViewWrapper(Context context) {
        super(context);
    }

    /** Lays the banner and its ad out again and redraws them. */
    public void refreshAd() {
        requestLayout();
        invalidate();
    }

    /** Makes the banner visible. */
    public void showAd() {
        setVisibility(View.VISIBLE);
    }
}

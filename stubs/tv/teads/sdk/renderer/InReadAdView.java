// Stand-in: tv.teads.sdk.renderer.InReadAdView (see tv.teads.sdk.InReadAdViewListener); never filled here.
package tv.teads.sdk.renderer;

import android.content.Context;
import android.widget.FrameLayout;
import tv.teads.sdk.InReadAdBase;

public class InReadAdView extends FrameLayout implements InReadAdBase {
    public InReadAdView(Context context) {
        super(context);
    }
}

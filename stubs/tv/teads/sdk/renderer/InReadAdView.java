// Stand-in: tv.teads.sdk.renderer.InReadAdView (see tv.teads.sdk.InReadAdViewListener): a received ad shows one plain
// placeholder with a word on it.
package tv.teads.sdk.renderer;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;
import tv.teads.sdk.InReadAdBase;

public class InReadAdView extends FrameLayout implements InReadAdBase {
    public InReadAdView(Context context) {
        super(context);
        TextView placeholder = new TextView(context);
        placeholder.setText("Teads-Anzeige");
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setBackgroundColor(0xFFB8E0F5);
        placeholder.setTextColor(0xFF0B2F44);
        addView(placeholder, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}

// Stand-in: tv.teads.sdk.AdOpportunityTrackerView (see InReadAdViewListener): the view Teads places to measure an ad slot.
package tv.teads.sdk;

import android.content.Context;
import android.view.View;

public class AdOpportunityTrackerView extends View {
    public AdOpportunityTrackerView(Context context) {
        super(context);
    }
}

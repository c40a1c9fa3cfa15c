package app.adunit;

import app.ads2.AdGoogleUnit;
import app.ads2.AdTeadsUnit;
import app.ads2.AdUnit;
import app.ui.model2.AdGoogleUnitUiModel;
import app.ui.model2.AdTeadsUnitUiModel;
import app.ui.model2.IdentifiedUiModel;

/**
 * Turns an ad unit into the model its ad view is drawn from: a Google Ad Manager unit keeps its
 * sizes, unit id and flags, a Teads unit its placement; both keep their id and context URL.
 */
public final class AdUnitUiMapper {
    public static IdentifiedUiModel toUiModel(AdUnit unit) {
        if (unit instanceof AdGoogleUnit) {
            AdGoogleUnit google = (AdGoogleUnit) unit;
            return new AdGoogleUnitUiModel(google.id, google.contextUrl, google.sizes, google.unitId,
                    google.applyAndroidAnimatedContentFix, google.collapsible);
        }
        if (unit instanceof AdTeadsUnit) {
            AdTeadsUnit teads = (AdTeadsUnit) unit;
            return new AdTeadsUnitUiModel(teads.placementId, teads.id, teads.contextUrl);
        }
        throw new IllegalArgumentException("Unknown ad unit " + unit);
    }
}

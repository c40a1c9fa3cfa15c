package ads

import app.ads.views.AdView
import app.ui.model2.AdUnitBundleUiModel

/** Loads the ad of a bundle: its units in order until one fills; null when none does. */
interface AdBundleProvider {
    suspend fun loadAd(bundle: AdUnitBundleUiModel, cacheEnabled: Boolean): AdView?
}

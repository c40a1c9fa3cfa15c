package ads

import app.ads.views.AdView
import app.ui.model2.AdUnitBundleUiModel

/** The ads of a screen, kept per screen name and bundle until the screen goes. */
interface AdCache {
    suspend fun loadAd(screenName: String, bundle: AdUnitBundleUiModel): AdView?

    fun getCachedAd(screenName: String, bundle: AdUnitBundleUiModel): AdView?
}

package app.update

import app.ads.views.AdView
import app.ui.model2.AdUnitBundleUiModel
import kotlin.coroutines.Continuation

/**
 * The loader of AdComposables.ScreenAdView: the bundle's ad for one screen from the native ad repository (kept per
 * screen, so each screen shows its own ad).
 */
class ScreenAdEffect(
    private val ads: AdComposables,
    private val screenName: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (AdUnitBundleUiModel) -> AdView? {
    override suspend fun invoke(bundle: AdUnitBundleUiModel): AdView? = ads.nativeAdRepository.loadAd(screenName, bundle)
}

package app.update

import app.ads.views.AdView
import app.ui.model2.AdUnitBundleUiModel
import kotlin.coroutines.Continuation

/**
 * The loader of AdComposables.AdBundleView: the bundle's ad from the ads repository, with its cache (a running load
 * of the same bundle is joined, a cached ad is returned as is).
 */
class AdBundleEffect(
    private val ads: AdComposables,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (AdUnitBundleUiModel) -> AdView? {
    override suspend fun invoke(bundle: AdUnitBundleUiModel): AdView? = ads.adsRepository.loadAd(bundle, true)
}

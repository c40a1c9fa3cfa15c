/*
 * Wraps one bundle load as a suspend function for the resource cache, calling the owner's loader
 * with caching off.
 */
package ads2

import ads.AdBundleRepository
import app.ads.views.AdView
import app.ui.model2.AdUnitBundleUiModel

class AdLoadJob(
    private val owner: AdCacheRepository,
    private val adBundle: AdUnitBundleUiModel
) : suspend () -> AdView? {
    override suspend operator fun invoke(): AdView? = (owner.loader as AdBundleRepository).loadAd(adBundle, cacheEnabled = false)
}

package app.update

import app.ui.model2.AdUnitBundleUiModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * One bundle's preload (AdComposables.loadAdBundles): its ad is loaded through the ads repository with the cache on,
 * so the bundle's view later finds it cached.
 */
class AdBundleLoadTask(
    private val ads: AdComposables,
    private val bundle: AdUnitBundleUiModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ads.adsRepository.loadAd(bundle, true)
    }
}

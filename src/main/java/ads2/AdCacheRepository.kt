/*
 * Returns ads per screen from the map held in the storage's cache, and on a miss loads one through
 * the resource cache with an AdLoadJob that calls back into this loader; only non-null results are
 * stored under screen name and bundle id.
 */
package ads2

import ads.AdBundleRepository
import ads.AdCache
import ads.AdBundleProvider as AdLoader
import ads.ResourceCache
import app.ads.views.AdView
import app.ui.model2.AdUnitBundleUiModel
import java.util.concurrent.ConcurrentHashMap
import storage.AdStorage
import storage.AdStorageImpl

class AdCacheRepository(
    storage: AdStorageImpl,
    loader: AdBundleRepository,
    private val remoteSource: ResourceCache
) : AdCache {
    @JvmField val storage: AdStorage = storage
    val loader: AdLoader = loader

    override suspend fun loadAd(screenName: String, bundle: AdUnitBundleUiModel): AdView? {
        val key = bundle.id
        getCachedAd(screenName, bundle)?.let { return it }

        // A null load returns null without storing anything, so the next call for this screen and
        // bundle tries again.
        val loaded = remoteSource.loadCached(key, AdLoadJob(this, bundle)) as AdView?
            ?: return null

        // Ads are kept per screen, keyed by the bundle id
        (storage as AdStorageImpl)
            .cache
            .value
            .getOrPut(screenName) { ConcurrentHashMap() }[key] = loaded

        return loaded
    }

    override fun getCachedAd(screenName: String, bundle: AdUnitBundleUiModel): AdView? {
        val key = bundle.id
        return (storage as AdStorageImpl).cache.value[screenName]?.get(key)
    }
}

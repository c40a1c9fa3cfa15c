/*
 * Serves one ad view per bundle id and caches loaded views when caching is on. Concurrent callers
 * for a bundle wait on its in-flight load in loadingJobs and then read the cache, instead of
 * starting a second load.
 */
package ads

import app.ads.views.AdView
import app.ui.model2.AdUnitBundleUiModel
import caching.CacheStore
import caching.MemoryCache
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.coroutineScope
import ad.loading.AdUnitLoadReporter

class AdBundleRepository(cache: MemoryCache, val adLoader: AdViewRouter, val reporter: AdUnitLoadReporter) : AdBundleProvider {

    val cache: CacheStore = cache

    val loadingJobs: MutableMap<String, Deferred<AdView?>> by lazy { ConcurrentHashMap<String, Deferred<AdView?>>() }

    override suspend fun loadAd(bundle: AdUnitBundleUiModel, cacheEnabled: Boolean): AdView? {
        val bundleId = bundle.id
        if (cacheEnabled) {
            val job = loadingJobs[bundleId]
            if (job != null && job.isActive) {
                // Waiting callers get whatever the finished load left in the cache, which is null
                // if no ad unit in the bundle loaded.
                job.join()
                return cache.getFromCache(bundleId)
            }
            val cached = cache.getFromCache(bundleId)
            if (cached != null) return cached
        }

        return coroutineScope {
            loadBundle(this, this@AdBundleRepository, bundleId, cacheEnabled, bundle)
        }
    }
}

package caching

import app.ads.views.AdView
import java.util.concurrent.ConcurrentHashMap

/**
 * The ad view cache of an ad repository: loaded views by bundle id, in memory for the life of the
 * repository. The map is created on first use.
 */
class MemoryCache : CacheStore {
    val adsById: Lazy<ConcurrentHashMap<String, AdView>> = lazy { ConcurrentHashMap<String, AdView>() }

    override fun getFromCache(id: String): AdView? = adsById.value[id]

    override fun store(id: String, view: AdView) {
        adsById.value[id] = view
    }
}

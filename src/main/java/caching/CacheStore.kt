package caching

import app.ads.views.AdView

/** Where loaded ad views are kept by their bundle id. */
interface CacheStore {
    fun getFromCache(id: String): AdView?

    fun store(id: String, view: AdView)
}

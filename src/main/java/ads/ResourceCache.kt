package ads

import cache.EntryStore
import app.coroutines.CoroutineProvider
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * In-memory cache on top of [store] whose entries count as fresh for [ttlMillis].
 *
 * Each read also starts a [PrefetchJob] for the same key in the background on the scope
 * and context of [config].
 */
class ResourceCache(
    val store: EntryStore,
    val config: CoroutineProvider
) {

    /** Number of coroutines a [PrefetchJob] starts. */
    val prefetchCount = 2

    /** Time-to-live for cached entries: 30 hours in milliseconds. */
    val ttlMillis = 30 * 60 * 60 * 1000L

    /**
     * Returns the cached value for [key] while it is younger than [ttlMillis], else the
     * value produced by [block].
     *
     * A key without any stored entries is removed from the store. A [PrefetchJob] is
     * launched after every lookup.
     */
    suspend fun loadCached(key: String, block: suspend () -> Any?): Any? {
        val stored = store.entries(key)
        val cacheEntry = stored.firstOrNull()

        // With no entries the key leaves entryMap and cacheEntry is null, so block() supplies the
        // value.
        if (stored.isEmpty()) {
            store.entryMap.value.remove(key)
        }

        val value = when {
            // Only the first entry is checked, and an age of exactly ttlMillis already counts as
            // stale.
            cacheEntry != null && System.currentTimeMillis() - cacheEntry.timestamp < ttlMillis -> cacheEntry.value
            else -> block()
        }

        // Not awaited, so the value is returned before the prefetch stores anything, and block
        // runs prefetchCount more times in the background.
        config.scope.launch(config.dispatcher) {
            coroutineScope {
                PrefetchJob(prefetchCount, block, this@ResourceCache, key).run(this)
            }
        }
        return value
    }

}

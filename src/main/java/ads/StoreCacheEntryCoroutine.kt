/*
 * Runs the producer and, for a non-null result, inserts it with the current time at the front of
 * the key's entry list, logging any failure to add it.
 */
package ads

import cache.EntryStore.Entry as CacheEntry
import timber.log.Timber

internal suspend fun storeCacheEntry(cacheHolder: ResourceCache, key: Any, producer: suspend () -> Any?) {
    producer.invoke()?.let {
        try {
            cacheHolder.store.getEntries(key).add(0, CacheEntry(it, System.currentTimeMillis()))
        } catch (e: Exception) {
            Timber.e(e)
        }
    }
}

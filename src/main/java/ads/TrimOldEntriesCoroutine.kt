/*
 * Removes the key's entries that are at least ttlMillis old, stores the survivors as the key's
 * list, and prefetches enough to make up the shortfall from prefetchCount.
 */
package ads

import kotlin.math.max
import kotlinx.coroutines.coroutineScope

internal suspend fun trimOldEntries(cacheHolder: ResourceCache, key: Any, callback: suspend () -> Any?) {
    val store = cacheHolder.store
    val validEntries = store.getEntries(key).filter { System.currentTimeMillis() - it.timestamp < cacheHolder.ttlMillis }
    store.entryMap.value[key] = validEntries.toMutableList()
    // For example, prefetchCount 3 with 1 fresh entry prefetches 2, while 5 fresh entries give 0,
    // not -2.
    val remaining = max(0, cacheHolder.prefetchCount - (store.entryMap.value[key]?.size ?: 0))
    coroutineScope { PrefetchJob(remaining, callback, cacheHolder, key).run(this) }
}

package ads

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

/**
 * Warms [cache] for [key]: [run] starts [count] coroutines that each store the result of
 * [block] for [key], then waits until all of them have finished.
 *
 * @param count number of coroutines to start
 * @param block suspending producer of the value
 * @param cache cache receiving the value
 * @param key cache key of the value
 */
class PrefetchJob(
    private val count: Int,
    private val block: suspend () -> Any?,
    private val cache: ResourceCache,
    private val key: Any
) {
    /** Starts the coroutines in [scope] and joins them. */
    suspend fun run(scope: CoroutineScope) {
        (1..count)
            .map { scope.launch { cache.store.put(key, block()) } }
            .joinAll()
    }
}

package cache

import java.util.concurrent.ConcurrentHashMap

/**
 * The store under the ad resource cache: for each key the values stored for it, newest first, each
 * with the time it was stored.
 */
class EntryStore {
    val entryMap: Lazy<ConcurrentHashMap<Any, MutableList<Entry>>> = lazy { ConcurrentHashMap<Any, MutableList<Entry>>() }

    /** The entries stored for key, newest first; empty when there are none. */
    fun entries(key: Any): List<Entry> = entryMap.value[key]?.toList().orEmpty()

    /** Stores value for key as its newest entry. */
    fun put(key: Any, value: Any?) {
        val list = entryMap.value.getOrPut(key) { java.util.Collections.synchronizedList(mutableListOf()) }
        list.add(0, Entry(value, System.currentTimeMillis()))
    }

    class Entry(val value: Any?, val timestamp: Long)
}

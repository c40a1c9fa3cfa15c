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

    /** The live list of entries stored for key, newest first; created empty when there is none. */
    fun getEntries(key: Any): MutableList<Entry> =
        entryMap.value.getOrPut(key) { java.util.Collections.synchronizedList(mutableListOf()) }

    /** Stores value for key as its newest entry. */
    fun put(key: Any, value: Any?) {
        getEntries(key).add(0, Entry(value, System.currentTimeMillis()))
    }

    class Entry(val value: Any?, val timestamp: Long)
}

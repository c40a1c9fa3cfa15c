package app.datastore

import java.util.concurrent.atomic.AtomicBoolean

/**
 * Preferences an edit block changes: the entries, and whether the edit has been committed (EditScope
 * sets it once the block has run).
 */
class MutablePreferences(
    val preferences: MutableMap<Any, Any>,
    startCommitted: Boolean,
) : ConsentLibHolder() {
    val committed = AtomicBoolean(startCommitted)
}

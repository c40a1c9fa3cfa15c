package app.category

import app.config.Config
import app.store.Store

class SaveContinuation(
    val store: Store,
    val config: Config,
) {
    suspend fun run() {
        // The configured kind is what gets saved as the id.
        val savedId = config.kind
        store.save(savedId)
    }
}

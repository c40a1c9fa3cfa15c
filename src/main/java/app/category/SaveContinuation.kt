package app.category

import categories.Category as Config
import app.store.Store
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SaveContinuation(
    val store: Store,
    val config: Config,
) : suspend (CoroutineScope) -> Unit {
    /** As CategorySelectEffect builds it; the coroutine it is launched as gives its own continuation. */
    constructor(store: Store, config: Config, completion: Continuation<*>?) : this(store, config)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The configured kind is what gets saved as the id.
        val savedId = config.kind
        store.save(savedId)
    }
}

package app.ads.action

/**
 * This runs in the caller's coroutine, so exceptions and cancellation reach the caller.
 */
suspend fun InvokeJob(block: suspend () -> Unit) {
    block()
}

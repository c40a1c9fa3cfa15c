/*
 * Runs the stored suspend block when invoked as a CoroutineScope function; the scope goes unused.
 */
package app.ads.action

class InvokeJob(private val block: suspend () -> Unit, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    block()
}
}

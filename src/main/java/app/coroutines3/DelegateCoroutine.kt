/*
 * Suspends to load the captured request from the captured source, returning its result.
 */
package app.coroutines3

import app.requests.Request
import app.sources.Source

internal class DelegateCoroutine(
    private val source: Source,
    private val request: Request,
) {

    suspend operator fun invoke() = source.load(request)
}

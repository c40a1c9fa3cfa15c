/*
 * Performs the request via its owner, throwing the error of a Failure result and discarding other
 * results.
 */
package app.coroutines3

import app.requests.Failure
import app.requests.Request

internal class RequestCoroutine(
    private val owner: RequestSource,
    private val request: Request,
) {

    suspend operator fun invoke() {
        val r = owner.perform(request)
        if (r is Failure) throw r.error
    }
}

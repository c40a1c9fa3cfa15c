package app.coroutines3

import app.requests.Request

/**
 * Performs a request: its result, or a Failure.
 */
interface RequestSource {
    suspend fun perform(request: Request): Any?
}

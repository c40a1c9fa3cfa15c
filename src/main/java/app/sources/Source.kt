package app.sources

import app.requests.Request

/**
 * Loads what a request asks for.
 */
interface Source {
    suspend fun load(request: Request): Any?
}

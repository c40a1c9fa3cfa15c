package app.data

import app.requests.SessionRequest

/**
 * Performs the request of a session step (app.session.SessionContinuation, through app.style.StyleMapper).
 */
interface SessionRepository {
    suspend fun load(request: SessionRequest): Any?
}

/*
 * When run is called, passes the held session repository and request to StyleMapper.loadStyle.
 */
package app.session

import app.data.SessionRepository
import app.requests.SessionRequest
import app.style.StyleMapper

class SessionContinuation(
    val repository: SessionRepository,
    val request: SessionRequest,
) {
    suspend fun run() {
        StyleMapper.loadStyle(repository, request)
    }
}

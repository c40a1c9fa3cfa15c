package app.style

import app.data.SessionRepository
import app.requests.SessionRequest

object StyleMapper {

    /** The session step: the repository performs the request. */
    suspend fun loadStyle(repository: SessionRepository, request: SessionRequest) {
        repository.load(request)
    }
}

package app.requests

/**
 * A request a source loads or performs (app.coroutines3).
 */
class Request

/**
 * The result of a request that failed, with its error.
 */
class Failure(val error: Throwable)

/**
 * A request of a session step (app.session.SessionContinuation).
 */
class SessionRequest

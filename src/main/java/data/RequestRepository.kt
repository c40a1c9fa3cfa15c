package data

/**
 * Where executeRequest sends a request: its helpers load the request's items.
 */
class RequestRepository(val helpers: RequestHelpers)

/**
 * Loads the items a request asks for.
 */
interface RequestHelpers {
    suspend fun loadItems(request: RequestModel): Any
}

/**
 * A request executeRequest hands on (RequestHelpers reads it).
 */
class RequestModel

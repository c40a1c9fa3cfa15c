/*
 * Loads items for a request through the repository's helpers and returns them.
 */
package data

suspend fun executeRequest(repository: RequestRepository, request: RequestModel): Any {
    return repository.helpers.loadItems(request)
}

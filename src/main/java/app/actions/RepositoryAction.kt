package app.actions

import app.repository.RepositoryProvider

/**
 * One page (offset, limit) of an own-profile list: kind 4 the own activities
 * (GET v4/own-user/activities), kind 3 the own best comments (GET v4/user/comments).
 */
class RepositoryAction(
    private val provider: RepositoryProvider,
    private val kind: Int,
) : suspend (Int, Int) -> Any? {
    override suspend fun invoke(offset: Int, limit: Int): Any? = when (kind) {
        4 -> provider.repository.localStore.fetchItems(offset, limit)
        3 -> provider.repository.uploadPage(offset, limit)
        else -> throw IllegalStateException("No repository page $kind")
    }
}

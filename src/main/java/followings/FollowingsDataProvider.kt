package followings

import app.coroutines.CoroutineProvider
import app.data.social.UserRelationWriter
import kotlinx.coroutines.launch

/**
 * The ids of the users the signed-in user follows, kept current from the stored relations on the
 * application scope (empty until they have been read), next to the writer that changes them.
 */
class FollowingsDataProvider(val writer: UserRelationWriter, val coroutineProvider: CoroutineProvider) {

    @JvmField
    @Volatile
    var followingIds: Set<Long> = emptySet()

    init {
        coroutineProvider.scope.launch(coroutineProvider.dispatcher) {
            writer.userRelationDao.get().observeRelations().collect { relations ->
                followingIds = relations.filter { it.following }.map { it.id }.toSet()
            }
        }
    }
}

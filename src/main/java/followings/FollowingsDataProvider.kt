package followings

import app.coroutines.CoroutineProvider
import app.data.social.UserRelationWriter

/** The stored follow relations of the signed-in user, written through the relation writer. */
class FollowingsDataProvider(val writer: UserRelationWriter, val coroutineProvider: CoroutineProvider)

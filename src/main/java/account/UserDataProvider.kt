package account

import app.coroutines.CoroutineProvider
import app.data.social.AccessChecker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import user.UserData

/**
 * The id of the signed-in (or anonymous) user, kept current from the stored user data on the
 * application scope; 0 until the user data has been read.
 */
class UserDataProvider(private val userData: AccessChecker, private val coroutineProvider: CoroutineProvider) {

    @Volatile
    var userId: Long = 0L
        private set

    init {
        coroutineProvider.scope.launch(coroutineProvider.dispatcher) {
            @Suppress("UNCHECKED_CAST")
            (userData.database.b as Flow<UserData?>).collect { userId = it?.userId ?: 0L }
        }
    }
}

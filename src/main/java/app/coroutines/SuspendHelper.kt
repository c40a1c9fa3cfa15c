package app.coroutines

import app.coroutine2.UserSyncRepository
import kotlinx.coroutines.flow.Flow
import user.UserData

/**
 * The own-user use cases the screens share, over [repository].
 */
class SuspendHelper(
    @JvmField val repository: UserSyncRepository,
) {
    /** The stored own user; it emits once a user is stored and again on every change. */
    fun observeUser(): Flow<UserData> = repository.getUserDataFlow()

    /** Reloads the own user from the server (POST v4/own-user) and stores it. */
    suspend fun refreshUser() {
        repository.syncAccount()
    }
}

package app.coroutines

import app.coroutine2.UserSyncRepository
import kotlinx.coroutines.flow.Flow
import user.UserData

/**
 * The user interactor: the signed-in (or anonymous) user's account as the screens and the crash
 * reporter use it, over the user repository.
 */
class SuspendHelper(val repository: UserSyncRepository) {

    /** Reloads the user from the backend (POST v4/own-user) into the stored user data. */
    suspend fun refreshUser() {
        repository.syncAccount()
    }

    /** Creates the backend user of a new (anonymous) sign-in (POST v4/own-user/create). */
    suspend fun authenticate() {
        repository.syncUser()
    }

    /** Whether the stored user is still up to date with the backend. */
    suspend fun checkTimeout(): Boolean = repository.isOwnUserUpToDate()

    /** The stored user; it emits again on every change. */
    @Suppress("UNCHECKED_CAST")
    fun observeUser(): Flow<UserData?> = repository.userDataStore.service.database.b as Flow<UserData?>
}

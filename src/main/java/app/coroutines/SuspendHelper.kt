package app.coroutines

import app.coroutine2.UserSyncRepository

/**
 * The user interactor: the signed-in (or anonymous) user's account as the screens and the crash
 * reporter use it, over the user repository.
 */
class SuspendHelper(val repository: UserSyncRepository) {

    /** Reloads the user from the backend into the stored user data. */
    suspend fun refreshUser() {
        repository.syncUser()
    }

    /** Makes sure the install has a backend user (anonymous until sign-in). */
    suspend fun authenticate() {
        repository.syncAccount()
    }

    /** Whether the stored user is still up to date with the backend. */
    suspend fun checkTimeout(): Boolean = repository.isOwnUserUpToDate()
}

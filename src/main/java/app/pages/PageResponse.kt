package app.pages

import app.coroutine2.UserSyncRepository
import app.repository.RepositoryProvider

/**
 * The own-user repository as the graph hands it to the profile dialogs and the user profile (which
 * reads it as a RepositoryProvider), with the user actions they need: reporting a user
 * (v4/user/complain) through the own-user API.
 */
class PageResponse(repository: UserSyncRepository) : RepositoryProvider(repository) {
    suspend fun reportUser(userId: Long, userHash: String, explanation: String) {
        repository.localStore.getApiService().reportUser(userId, userHash, explanation)
    }

    // --- BILL members ---
    /** The stored own user (AuthViewModel's auth state follows its anonymous flag). */
    fun observeUser(): kotlinx.coroutines.flow.Flow<user.UserData> = repository.getUserDataFlow()
}

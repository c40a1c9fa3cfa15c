package app.pages

import app.coroutine2.UserSyncRepository

/** The user actions the profile dialogs need: reporting a user (v4/user/complain) through the own-user API. */
class PageResponse(private val repository: UserSyncRepository) {
    suspend fun reportUser(userId: Long, userHash: String, explanation: String) {
        repository.localStore.getApiService().reportUser(userId, userHash, explanation)
    }

    // --- BILL members ---
    /** The stored own user (AuthViewModel's auth state follows its anonymous flag). */
    fun observeUser(): kotlinx.coroutines.flow.Flow<user.UserData> = repository.getUserDataFlow()
}

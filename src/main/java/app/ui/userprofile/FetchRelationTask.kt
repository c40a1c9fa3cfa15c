/*
 * Fetches the profile user's stored PublicExtendedUser by id and hash from the session's local
 * store. The result may be null.
 */
package app.ui.userprofile

import user.PublicExtendedUser

class FetchRelationTask(private val repository: UserProfileViewModel) {
    suspend fun run(): PublicExtendedUser? =
        repository.sessionAction.repository.localStore.fetchMeta(UserProfileViewModel.getUserId(repository), UserProfileViewModel.getUserHash(repository))
}

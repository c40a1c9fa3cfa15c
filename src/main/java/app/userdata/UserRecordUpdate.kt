package app.userdata

import user.PrivateAnonymousUser
import user.PrivateSignedInUser

/**
 * The stored-user updates of the own-user sync (the user-data branches of the app's R8 lambda group
 * app.actions.MultiAction): branch 15 writes an anonymous user, any other branch a signed-in user
 * into the builder copy of the stored user data.
 */
class UserRecordUpdate(
    @JvmField val state: Any?,
    @JvmField val branch: Int,
) : (UserDataScope) -> Unit {

    override fun invoke(scope: UserDataScope) {
        val builder = scope.builder
        if (branch == 15) {
            val user = state as PrivateAnonymousUser
            builder.setUserId(user.userId)
            builder.setUserHash(user.userHash)
            builder.setUserStatus(user.userStatus.value)
            builder.setUserReal(false)
            return
        }
        val user = state as PrivateSignedInUser
        builder.setUserId(user.userId)
        builder.setUserHash(user.userHash)
        builder.setUserStatus(user.userStatus.value)
        builder.setUserReal(true)
        // A missing avatar is stored as an empty string rather than null.
        builder.setAvatarUrl(user.avatarUrl ?: "")
        builder.setUserName(user.displayName)
        builder.setUserFollowings(user.followings)
        builder.setUserFollowers(user.followers)
        builder.setUserLikes(user.likes)
    }
}

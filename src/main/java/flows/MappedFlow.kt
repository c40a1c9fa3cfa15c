package flows

import app.enums.EnumMapper
import app.fcm.token.FcmTokenData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import user.UserData

/**
 * A view of the stored user data (the proto app.userdata.UserData), one per part the app reads:
 * kind 12 the user (user.UserData), 13 the FCM token record, 14 whether a subscription is active,
 * 15 the cache purge id last applied.
 */
class MappedFlow(source: Flow<app.userdata.UserData>, kind: Int) : Flow<Any?> by source.map({ part(it, kind) }) {

    companion object {
        private val enumMapper = EnumMapper()

        fun part(data: app.userdata.UserData, kind: Int): Any? = when (kind) {
            12 -> UserData(
                data.userId,
                data.userHash,
                enumMapper.toUserStatus(data.userStatus),
                !data.userReal,
                data.avatarUrl,
                data.userName,
                data.userFollowings,
                data.userFollowers,
                data.userLikes,
                data.pollVotesMap,
                data.emojiReactionsMap,
                !data.trackingDisabled,
            )
            13 -> FcmTokenData(data.processFcmServiceToken, data.fcmServiceToken, data.fcmServiceTokenTimestamp)
            14 -> data.hasActiveSubscription
            else -> data.cachePurgeId
        }
    }
}

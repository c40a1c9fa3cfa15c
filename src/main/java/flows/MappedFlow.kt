package flows

import app.enums.EnumMapper
import app.fcm.token.FcmTokenData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import user.UserData

/**
 * One view of the stored user data (the proto app.userdata.UserData), selected by [kind]:
 * 12 the own user as user.UserData (null while no user id is stored), 13 the FCM token data.
 */
class MappedFlow(
    private val source: Flow<app.userdata.UserData>,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.map { map(it) }.collect(collector)
    }

    private fun map(data: app.userdata.UserData): Any? = when (kind) {
        12 -> if (data.userId == 0L) null else UserData(
            data.userId,
            data.userHash,
            EnumMapper().toUserStatus(data.userStatus),
            !data.userReal,
            data.avatarUrl.ifEmpty { null },
            data.userName,
            data.userFollowings,
            data.userFollowers,
            data.userLikes,
            data.pollVotesMap,
            data.emojiReactionsMap,
            !data.trackingDisabled,
        )
        13 -> FcmTokenData(data.processFcmServiceToken, data.fcmServiceToken, data.fcmServiceTokenTimestamp)
        else -> throw IllegalStateException("No user-data mapping $kind")
    }
}

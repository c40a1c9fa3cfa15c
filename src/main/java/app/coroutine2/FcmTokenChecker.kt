/*
 * Decides whether the device's push token must be registered again, and registers it.
 * isFcmTokenOutdated2 compares the token fetched from tokenStore with the token and timestamp
 * stored in the database; refreshFcmToken registers a new token with the push API and then saves
 * it with the current time, which is the record that later checks read.
 */
package app.coroutine2

import app.data.social.AccessChecker
import app.remote.TokenStore
import app.auth.TokenProvider
import timber.log.Timber
import java.time.Duration
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.firstOrNull

class FcmTokenChecker(
    val api: AccessChecker,
    val tokenStore: TokenStore,
    private val prefs: TokenProvider,
) {

    /** The stored token data and its processing flag (processFcmServiceToken), as NotifyCheckContinuation reads them. */
    val notificationState: AccessChecker get() = api

    companion object {
        /**
         * Seven days, which is 604,800,000 ms.
         */
        private val TOKEN_MAX_AGE_MS: Long = Duration.ofDays(7L).toMillis()
    }

    suspend fun isFcmTokenOutdated2(): Boolean {
        val token = tokenStore.fetchToken()
        @Suppress("UNCHECKED_CAST")
        val data = (api.database.c as kotlinx.coroutines.flow.Flow<app.fcm.token.FcmTokenData?>).distinctUntilChanged().firstOrNull()
        // Missing stored data is logged and reported as not outdated, so no refresh follows from
        // this check.
        if (data == null) {
            Timber.e(IllegalStateException("Fcm token data cannot be null in isFcmTokenOutdated()"))
            return false
        }
        // Outdated unless the tokens match and the stored timestamp is within seven days, e.g.
        // saved at T and checked at T plus eight days gives true.
        var outdated = true
        if (token == data.token) {
            val now = System.currentTimeMillis()
            if (now <= data.timestamp + TOKEN_MAX_AGE_MS) {
                outdated = false
            }
        }
        return outdated
    }

    suspend fun refreshFcmToken(token: String) {
        val current = prefs.getToken()
        tokenStore.pushApi.value.registerPush(current, token)
        // The store is written only after registerPush returns, so a failed registration leaves
        // the previous token and timestamp in place.
        api.database.g { it.builder.setFcmServiceToken(token); it.builder.setFcmServiceTokenTimestamp(System.currentTimeMillis()) }
    }
}

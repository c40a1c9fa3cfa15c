package app.coroutine2

import app.data.social.AccessChecker
import app.remote.TokenStore
import app.auth.TokenProvider
import app.error.ErrorReporter
import java.time.Duration
import app.contract.TokenCheck
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.firstOrNull

class FcmTokenChecker(
    private val api: AccessChecker,
    val tokenStore: TokenStore,
    private val prefs: TokenProvider,
) : TokenCheck {

    companion object {
        private val TOKEN_MAX_AGE_MS: Long = Duration.ofDays(7L).toMillis()
    }

    override suspend fun isFcmTokenOutdated(): Boolean {
        val token = tokenStore.fetchToken()
        val data = api.database.c.distinctUntilChanged().firstOrNull()
        // A missing stored record is reported and treated as not outdated rather than failing.
        if (data == null) {
            ErrorReporter.report(IllegalStateException("Fcm token data cannot be null in isFcmTokenOutdated()"))
            return false
        }
        // The token is outdated unless it matches the stored token and its age is at most seven
        // days. For example, a token stored at T stays current up to T + 604,800,000 ms inclusive.
        var outdated = true
        if (token == data.token) {
            val now = System.currentTimeMillis()
            if (now <= data.timestamp + TOKEN_MAX_AGE_MS) {
                outdated = false
            }
        }
        return outdated
    }

    override suspend fun refreshFcmToken(token: String) {
        val current = prefs.getToken()
        // Registration runs before the local replace. If it throws, the stored token is unchanged.
        tokenStore.pushApi.value.registerPush(current, token)
        api.database.g { it.replaceToken(token) }
    }
}

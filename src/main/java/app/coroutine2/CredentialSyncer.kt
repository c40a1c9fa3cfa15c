/*
 * Verifies a subscription purchase with a remote verifier and records the outcome through the
 * event writer. Null details, or an exception from hashing, fetching the token or the remote call,
 * gives false with markVerified(false); true is returned only when verifySubscription returns
 * without throwing.
 */
package app.coroutine2

import app.data.social.EventWriter
import app.remote.CredentialStore
import app.auth.TokenProvider
import app.billing3.SubscriptionDetails
import app.error.CodedStateException
import app.convert.VolumeSettings
import timber.log.Timber
import app.contract.CredentialCheck

class CredentialSyncer(
    val api: EventWriter,
    private val store: CredentialStore,
    private val gateway: TokenProvider,
    private val hasher: VolumeSettings,
) : CredentialCheck {
    override suspend fun verifyCredentials(details: SubscriptionDetails?): Boolean {
        if (details == null) {
            api.markVerified(false)
            return false
        }
        try {
            // The key is the hash of a fixed prefix followed by the order id.
            val key = hasher.hash("PURCHASE_SALT_PLACEHOLDER" + details.orderId)
            val token = gateway.getToken()
            store.verifier.verifySubscription(key, token, details.orderId, details.token)
            api.markVerified(true)
            return true
        } catch (e: Exception) {
            Timber.e(CodedStateException(e))
            api.markVerified(false)
        }
        return false
    }
}

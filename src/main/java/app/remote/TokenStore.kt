package app.remote

import api.ApiContainer
import api.PushApi
import app.util.lazy.LazyWrapper
import com.google.firebase.messaging.FirebaseMessaging
import dagger.Lazy
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * The push side of the FCM token: the current registration token from Firebase Messaging (held
 * lazily in messaging) and the push API it is registered with.
 */
class TokenStore(apiClient: ApiContainer, private val messaging: LazyWrapper) {

    val pushApi: kotlin.Lazy<PushApi> = lazy { apiClient.pushApi }

    suspend fun fetchToken(): String {
        @Suppress("UNCHECKED_CAST")
        val task = ((messaging.value as Lazy<FirebaseMessaging>).get()).token
        return suspendCancellableCoroutine { continuation ->
            task.addOnCompleteListener { done ->
                if (done.isSuccessful) {
                    continuation.resume(done.result)
                } else {
                    continuation.resumeWithException(done.exception ?: IllegalStateException("FCM token unavailable"))
                }
            }
        }
    }
}

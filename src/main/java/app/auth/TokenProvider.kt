package app.auth

import com.google.firebase.installations.FirebaseInstallations
import dagger.Lazy
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Hands out the Firebase installation id, which the backend knows this install by (own-user create
 * and sync, push registration). The installations instance is resolved on first use.
 */
class TokenProvider(private val installations: Lazy<*>) {

    suspend fun getToken(): String {
        val task = (installations.get() as FirebaseInstallations).id
        return suspendCancellableCoroutine { continuation ->
            task.addOnCompleteListener { done ->
                if (done.isSuccessful) {
                    continuation.resume(done.result)
                } else {
                    continuation.resumeWithException(done.exception ?: IllegalStateException("Installation id unavailable"))
                }
            }
        }
    }
}

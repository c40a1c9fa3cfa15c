/*
 * Fetches Firebase ID tokens for the current user or for a user who has just signed in. Every
 * token request goes through getTokenWithRetry. It calls refreshIdToken, and if that throws, it
 * logs the error, waits 500 ms and tries once more with a forced refresh. Failed token requests
 * end as null, or as an empty string from getIdToken, instead of being thrown. Sign-in failures
 * still propagate from await.
 */
package app.auth

import android.content.Context
import app.error.IllegalArgumentStateException
import timber.log.Timber
import dagger.Lazy
import app.text.CollectionUtils
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.GoogleAuthProvider
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.tasks.await

class AuthTokenProvider(
    private val context: Context,
    private val firebaseAuthLazy: Lazy<FirebaseAuth>
) {
    /**
     * A null user gives null without any Firebase call. Otherwise await suspends until the token
     * task finishes and throws if the task failed.
     */
    suspend fun refreshIdToken(user: FirebaseUser?, forceRefresh: Boolean): String? =
        user?.getIdToken(forceRefresh)?.await()?.token

    /**
     * A null user returns null straight from the first attempt, so no retry or delay happens. Null
     * also comes back when both attempts throw.
     */
    suspend fun getTokenWithRetry(user: FirebaseUser?, forceRefresh: Boolean): String? {
        try {
            return refreshIdToken(user, forceRefresh)
        } catch (e: Exception) {
            // The log records the caller's original forceRefresh value and the network state at
            // the moment of failure.
            Timber.e(
                IllegalArgumentStateException(
                    "Cannot get id token: " +
                            "forceRefresh=$forceRefresh, " +
                            "isNetworkAvailable=${
                                CollectionUtils.isNetworkAvailable(context)
                            }",
                    e,
                    3
                )
            )
            delay(500)
        }

        // The second attempt always forces a token refresh
        try {
            return refreshIdToken(user, true)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that it is not logged as a failure or turned into a null
            // token.
            throw e
        } catch (e: Exception) {
            Timber.e(
                IllegalArgumentStateException(
                    "Second time - cannot get id token: " +
                            "forceRefresh=$forceRefresh, " +
                            "isNetworkAvailable=${
                                CollectionUtils.isNetworkAvailable(context)
                            }",
                    e,
                    4
                )
            )
        }

        return null
    }

    fun getFirebaseAuth(): FirebaseAuth {
        // Dagger's Lazy creates the FirebaseAuth instance on the first get and returns that same
        // instance afterwards.
        return firebaseAuthLazy.get()
    }

    /**
     * orEmpty turns a missing current user, or two failed attempts, into an empty string.
     */
    suspend fun getIdToken(): String = getTokenWithRetry(
        user = getFirebaseAuth().currentUser,
        forceRefresh = false
    ).orEmpty()

    suspend fun forceRefreshToken() {
        // The returned token is discarded. Only the forced refresh matters here, and any failure
        // is just logged.
        getTokenWithRetry(user = getFirebaseAuth().currentUser, forceRefresh = true)
    }

    suspend fun signInAnonymously2() {
        // Await throws if sign-in fails. A result with no user throws IllegalStateException.
        getFirebaseAuth().signInAnonymously()
            .await()
            .user
            ?: throw IllegalStateException("Firebase auth anonymous user cannot be null")
    }

    suspend fun signInWithGoogleToken(googleIdToken: String): String? {
        // The credential is built from the Google ID token alone, with no access token.
        val credential = GoogleAuthProvider.getCredential(googleIdToken, null)
        // A result without a user gives null. Errors from signInWithCredential propagate, while
        // token errors become null.
        return getFirebaseAuth()
            .signInWithCredential(credential)
            .await()
            .user
            ?.let { getTokenWithRetry(user = it, forceRefresh = false) }
    }
}

/** TaggedDelegate.fetchGoogleToken: the Google sign-in's Firebase ID token as a bearer credential (null without a user). */
suspend fun AuthTokenProvider.googleBearerToken(googleIdToken: String): String? =
    signInWithGoogleToken(googleIdToken)?.let { "Bearer $it" }

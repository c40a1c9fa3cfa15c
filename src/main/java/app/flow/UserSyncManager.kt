package app.flow

import app.auth.AuthTokenProvider
import com.google.firebase.auth.internal.zzaf
import app.userdata.CounterUpdater
import app.dispatch.TaggedDelegate
import dn.c_2
import markers.EventMarker
import app.util.lazy.LazyWrapper
import app.coroutines.SuspendHelper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import app.feature.FeatureSubscriptionAction
import ads.permissions.NotificationPermissionObserver
import app.feature.FeatureUserRelationAction
import app.data.social.UserRelationReader

/**
 * Manages user sync, login, and logout.
 */
class UserSyncManager(
    private val userInteractor: SuspendHelper,
    private val authAction: NotificationPermissionObserver,
    private val featureUserRelationAction: FeatureUserRelationAction,
    private val featureSubscriptionAction: EventMarker,
    private val featureProfile: TaggedDelegate,
) {
    /** Emits true after a sign-in and false after the features are refreshed. */
    val enabledFlag: Lazy<MutableSharedFlow<Boolean>> = lazy { MutableSharedFlow<Boolean>() }

    /** Read-only view of [enabledFlag]. */
    @JvmField val lazyState: Lazy<Flow<Boolean>> = lazy { enabledFlag.value.asSharedFlow() }

    /**
     * Signs in anonymously, then syncs the user.
     */
    suspend fun syncUser() {
        ((featureProfile.delegate as LazyWrapper).value as AuthTokenProvider).signInAnonymously2()
        userInteractor.repository.syncUser()
    }

    /**
     * Refreshes the user if it is not verified.
     */
    suspend fun removeIfUnverified() {
        if (!userInteractor.repository.isOwnUserUpToDate()) {
            userInteractor.refreshUser()
        }
    }

    /**
     * Makes sure an account is loaded.
     *
     * This method:
     * - Signs in anonymously if the current user has no token
     * - Otherwise fetches the subscription if the user is not recently active
     * - Otherwise refreshes the user if it is not verified
     * - Finally notifies the subscription feature
     */
    suspend fun ensureAccountLoaded() {
        val user = ((featureProfile.delegate as LazyWrapper).value as AuthTokenProvider).getFirebaseAuth().f

        // Without a token the user isn't authenticated
        val secureToken = if (user != null) (user as zzaf).b.a else null

        // A null user and a blank token both take the anonymous sign-in branch. The recency and
        // verification checks run only when a token is present.
        if (secureToken.isNullOrBlank()) {
            syncUser()
        } else if (!isRecentlyActive()) {
            fetchSubscription()
        } else {
            removeIfUnverified()
        }

        (featureSubscriptionAction as FeatureSubscriptionAction).subscriptionRepository.fetchPaymentMethods()
    }

    /**
     * Checks if the user is recently active.
     *
     * @return true if the user is recently active, false otherwise
     */
    suspend fun isRecentlyActive(): Boolean {
        // firstOrNull reads only the first emitted value. A flow that completes without emitting
        // yields null.
        val id = userInteractor.observeUser().map { it?.userId }.firstOrNull()
        // A null id and an id of 0 both count as not recently active. For example, 42 gives true,
        // while null becomes 0 and gives false.
        return (id ?: 0L) != 0L
    }

    /**
     * Fetches a subscription, then refreshes the user.
     *
     * This method is called when a user is not recently active.
     */
    suspend fun fetchSubscription() {
        ((featureProfile.delegate as LazyWrapper).value as AuthTokenProvider).forceRefreshToken()
        userInteractor.refreshUser()
    }

    /**
     * Sends logs to the server.
     * Errors are logged and stop the remaining steps.
     */
    suspend fun sendLogs() {
        try {
            authAction.notifyHandler.settings.api.database.g(CounterUpdater.reset)
        } catch (e: Exception) {
            c_2.a.c(e)
            // The refresh is skipped when the update throws.
            return
        }

        // This step has its own catch, so callers still reach their emit when it fails.
        try {
            authAction.notifyHandler.saveToken(null)
        } catch (e: Exception) {
            c_2.a.c(e)
        }
    }

    /**
     * Logs in with credentials obtained from [featureProfile].
     *
     * @param password The value passed on to obtain the second credential
     */
    suspend fun changeUsername(
        password: String,
    ) {
        val cred1 = featureProfile.delegateSuspend()
        val cred2 = featureProfile.fetchGoogleToken(password)
        try {
            // Only login is guarded. If either credential call above throws, the exception
            // propagates and nothing is emitted.
            userInteractor.repository.saveRecord(cred2, cred1)
        } catch (e: Exception) {
            c_2.a.c(e)
            userInteractor.refreshUser()
        }

        sendLogs()

        // The flow has no replay or buffer, so emit suspends until current subscribers receive the
        // value. With no subscribers, the value is dropped.
        enabledFlag.value.emit(true)
    }

    /**
     * Resets the feature state.
     */
    suspend fun refreshFeatures() {
        ((featureProfile.delegate as LazyWrapper).value as AuthTokenProvider).getFirebaseAuth().d()

        (featureUserRelationAction.relations.primary as UserRelationReader).clearRelations()

        // This runs only after the relations are cleared, and before the logs are sent.
        syncUser()

        sendLogs()

        enabledFlag.value.emit(false)
    }
}

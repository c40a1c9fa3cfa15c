package ads.permissions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Run on each resume of the main activity: re-registers the push token when it is outdated and
 * notifications are allowed (the first resume, right after start, is left to the start-up check).
 */
class NotificationPermissionCoroutine(
    private val observer: NotificationPermissionObserver,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        observer.notifyHandler.requestPermissionIfNeeded()
    }
}

package app.lifecycle

import app.state.ErrorState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The settings component's coroutine when the app comes to the foreground: app settings whose last load failed are
 * loaded again (a load at start-up is FeatureViewModel's).
 */
class LifecycleCoroutine(
    private val tracker: ActivityLifecycleTracker,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (tracker.repository.stateFlow.value is ErrorState) {
            tracker.repository.loadSettings()
        }
    }
}

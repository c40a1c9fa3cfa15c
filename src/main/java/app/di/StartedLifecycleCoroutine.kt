/*
 * Copies the view model's UI state into the given screen state only while the activity is at least
 * STARTED. repeatOnLifecycle cancels the collection on stop and relaunches it on each restart, so
 * a stopped screen receives no updates.
 */
package app.di

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import de.ralviVio.deinupdate.MainActivity
import app.di.ScreenState as f1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun startedLifecycleCoroutine(activity: MainActivity, state: f1_2) =
    activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
        stateFlowCollectCoroutine(activity, state)
    }

/** The coroutine MainActivity launches to keep its screen state current while it is started. */
class StartedLifecycleCoroutine(
    private val activity: MainActivity,
    private val state: f1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = startedLifecycleCoroutine(activity, state)
}

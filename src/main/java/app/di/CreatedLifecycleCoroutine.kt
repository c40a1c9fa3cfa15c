/*
 * Keeps the screen state fed from the subscription payment flow for the activity's whole created
 * lifetime. repeatOnLifecycle starts the collection once CREATED is reached and cancels it when
 * the activity is destroyed.
 */
package app.di

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import de.ralviVio.deinupdate.MainActivity
import app.di.ScreenState as f1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun createdLifecycleCoroutine(activity: MainActivity, state: f1_2) =
    activity.repeatOnLifecycle(Lifecycle.State.CREATED) {
        // The collection does not complete on its own, so lifecycle cancellation is what ends it.
        sessionCollectCoroutine(activity, state)
    }

/** The coroutine MainActivity launches to keep its subscription state current while it exists. */
class CreatedLifecycleCoroutine(
    private val activity: MainActivity,
    private val state: f1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = createdLifecycleCoroutine(activity, state)
}

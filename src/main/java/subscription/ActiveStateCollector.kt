/*
 * Collects active-subscription flags: each true value shows the success snackbar, and if a refresh
 * is pending it then waits one second and disposes the router.
 */
package subscription

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.seconds

class ActiveStateCollector(private val viewModel: SubscriptionViewModel) : FlowCollector<Boolean> {

    /** emit, under the name its compiled continuation (StateContinuation) re-enters. */
    suspend fun emitActive(value: Boolean) = emit(value)

    override suspend fun emit(value: Boolean) {
        if (value) {
            // Launched separately, so the snackbar does not hold up the one-second delay below.
            viewModel.viewModelScope.launch { ShowSuccessMessageTask(viewModel).run() }
            if (viewModel.pendingRefresh) {
                delay(1.seconds)
                viewModel.router.dispose()
            }
        }
    }
}

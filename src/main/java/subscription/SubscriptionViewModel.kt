/*
 * Holds the subscription screen's state and starts its work: on creation it launches the option
 * load under the exception handler and two observers, one for active-subscription changes and one
 * for offers. UI state lives in a MutableStateFlow from InitialUiStateSupplier, exposed read-only,
 * and each change goes through updateState. Tasks share pendingAction, pendingRefresh and
 * subscriptionOption through this object, so the pending action must be set before a result
 * snackbar runs.
 */
package subscription

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing.PaymentGateway
import app.lifecycle.ActivityLifecycleTracker
import app.navigation.NavHostState
import app.scope.ValueDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.seconds
import kotlin.coroutines.CoroutineContext
import offers.SubscriptionOption
import subscription.SubscriptionUiState as UiState

class SubscriptionViewModel(
    val subscriptionInteractor: PaymentGateway,
    val settings: ActivityLifecycleTracker,
    val snackbarManager: ValueDispatcher,
    val router: NavHostState,
) : ViewModel() {

    // Shows the failure message for the current action when loading the subscription fails.
    val exceptionHandler = CoroutineExceptionHandler { _, _ ->
        viewModelScope.launch { ShowFailureMessageTask(this@SubscriptionViewModel).run() }
    }

    /** The context the screen's actions (retry, restore, subscribe) are launched with: the exception handler. */
    @JvmField val dispatcher: CoroutineContext = exceptionHandler

    /**
     * The cast throws if the supplier returns a flow of another type.
     */
    val stateFlow: MutableStateFlow<UiState> by lazy { InitialUiStateSupplier.INSTANCE.invoke() as MutableStateFlow<UiState> }
    val uiState: StateFlow<UiState> by lazy { stateFlow.asStateFlow() }

    /**
     * Set by SubscriptionLoader; reading it before the load completes throws.
     */
    lateinit var subscriptionOption: SubscriptionOption
    @JvmField var pendingRefresh = false
    var pendingAction: PurchaseType? = null

    /**
     * Turns loading on for five seconds; if the coroutine is cancelled during the delay, loading
     * stays on.
     */
    suspend fun resetStatusAfterDelay() {
        updateState(UiStateUpdater.loadingOn::update)
        delay(5.seconds)
        updateState(UiStateUpdater.loadingOff::update)
    }

    /**
     * Applies update to the current value and stores the result, so each updater sees the latest
     * state.
     */
    fun updateState(update: UiState.() -> UiState) {
        stateFlow.value = update(stateFlow.value)
    }

    companion object {
        /** resetStatusAfterDelay of the view model, in the static form its continuation and the purchase-result collector call. */
        @JvmStatic
        suspend fun resetStatusAfterDelay(viewModel: SubscriptionViewModel) = viewModel.resetStatusAfterDelay()
    }

    init {
        // Only the load is launched with exceptionHandler, so only its failures lead to the
        // failure snackbar.
        viewModelScope.launch(exceptionHandler) { SubscriptionLoader(this@SubscriptionViewModel).load() }
        viewModelScope.launch { ObserveStateTask(this@SubscriptionViewModel).run() }
        viewModelScope.launch { ObserveOptionsTask(this@SubscriptionViewModel).run() }
    }
}

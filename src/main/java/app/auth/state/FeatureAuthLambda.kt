package app.auth.state

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * AuthViewModel's second start-up coroutine: follows the auth feature's sign-in events
 * (UserSyncManager emits true after a sign-in, false after a log-out and the new anonymous
 * sign-in) and sets the auth state to Success(anonymous = not signed in).
 */
class FeatureAuthLambda(
    private val viewModel: AuthViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.loadingState.value as MutableStateFlow<Result<AuthState>>
        viewModel.featureAuthAction.state.collect { signedIn ->
            state.value = Result.success(SuccessState(!(signedIn as Boolean)))
        }
    }
}

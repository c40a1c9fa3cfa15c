package app.auth.state

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * AuthViewModel's first start-up coroutine: follows the stored own user and turns each one into the
 * auth state Success(anonymous), replacing the initial Loading.
 */
class InitialLoadingLambda(
    private val viewModel: AuthViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.loadingState.value as MutableStateFlow<Result<AuthState>>
        viewModel.store.observeUser().collect { user ->
            state.value = Result.success(SuccessState(user.anonymous))
        }
    }
}

package results

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The merged static behind InitialLoadingStateFactory: the auth state flow, holding a successful
 * Result of the given state (AuthViewModel.loadingState; MultiTask kind 5 reads it as a MutableStateFlow).
 */
object ResultWrapper {
    @JvmStatic
    fun success(value: Any?): MutableStateFlow<Result<Any?>> = MutableStateFlow(Result.success(value))
}

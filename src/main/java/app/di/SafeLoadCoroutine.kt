package app.di

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

private suspend fun safeLoadCoroutine(viewModel: FeatureViewModel) {
    viewModel.loadState.value = LoadingState.INSTANCE
    // Any Throwable from refresh except cancellation ends in ErrorState and is logged; cancellation propagates.
    try {
        viewModel.refresher.refresh()
        viewModel.loadState.value = SuccessState.INSTANCE
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        viewModel.loadState.value = ErrorState.INSTANCE
        Timber.e(e)
    }
}

/** The coroutine FeatureViewModel launches to load the app settings (at its start and on retry). */
class SafeLoadCoroutine(
    private val viewModel: FeatureViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = safeLoadCoroutine(viewModel)
}

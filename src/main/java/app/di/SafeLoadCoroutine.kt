package app.di

import timber.log.Timber

private suspend fun safeLoadCoroutine(viewModel: FeatureViewModel) {
    viewModel.loadState.value = LoadingState
    // Any Throwable from refresh, cancellation included, ends in ErrorState and is logged.
    try {
        viewModel.refresher.refresh()
        viewModel.loadState.value = SuccessState
    } catch (e: Throwable) {
        viewModel.loadState.value = ErrorState
        Timber.e(e)
    }
}

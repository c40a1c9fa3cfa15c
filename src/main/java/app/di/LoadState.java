package app.di;

/** State of the app settings load that FeatureViewModel runs (SafeLoadCoroutine): LoadingState, SuccessState or ErrorState. */
public interface LoadState {
}

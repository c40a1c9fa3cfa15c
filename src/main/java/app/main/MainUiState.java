package app.main;

/**
 * State of the main screen (FeatureViewModel's ui state, shown by ComposeLambda kind 13): LoadingState2 while the
 * app settings load, ErrorState2 when they could not be loaded, SuccessState2 (with the forced-update decision) after.
 */
public interface MainUiState {
}

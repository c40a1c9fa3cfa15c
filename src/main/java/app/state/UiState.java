package app.state;

/**
 * State of the app settings load (SettingsLoader.stateFlow): LoadingState, SuccessState with the
 * Settings, or ErrorState.
 */
public interface UiState {
}

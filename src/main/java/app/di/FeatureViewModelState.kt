package app.di

import androidx.compose.runtime.MutableState
import app.lifecycle.ActivityLifecycleTracker
import app.main.MainUiState
import app.pager.SettingsLoader
import app.state.ErrorState as SettingsError
import app.state.SuccessState as SettingsLoaded
import app.state.UiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The state a main-activity coroutine writes into (MainActivity's Compose states). */
typealias ScreenState = MutableState<Any?>

/**
 * FeatureViewModel's state under the names its coroutines use: loadState, the settings load of this view model
 * (sessionState); uiState, the main screen's state (defaultState, read through connectivityState).
 */
@Suppress("UNCHECKED_CAST")
val FeatureViewModel.loadState: MutableStateFlow<LoadState>
    get() = sessionState.value as MutableStateFlow<LoadState>

@Suppress("UNCHECKED_CAST")
val FeatureViewModel.uiState: StateFlow<MainUiState>
    get() = connectivityState.value as StateFlow<MainUiState>

/** What refreshes at the start and on retry: the view model itself (the account, then the app settings). */
val FeatureViewModel.refresher: FeatureViewModel
    get() = this

/** Makes sure an account is loaded (the auth action's UserSyncManager.ensureAccountLoaded), then loads the app settings. */
suspend fun FeatureViewModel.refresh() {
    authAction.holder.ensureAccountLoaded()
    settings.refresh()
}

/** Where the app settings are kept: the settings component's loader. */
val FeatureViewModel.contentRepository: SettingsLoader
    get() = settings.repository

/** The settings as they stand (loading, loaded with the Settings, or failed). */
val SettingsLoader.items: StateFlow<UiState>
    get() = stateFlow

/** Loads the app settings from the server (v4/settings/android/{date}); a failed load throws. */
suspend fun ActivityLifecycleTracker.refresh() {
    repository.loadSettings()
    if (repository.stateFlow.value is SettingsError) {
        throw IllegalStateException("The app settings could not be loaded")
    }
}

/**
 * The main screen follows the settings load: loading, error (with retry), or the screen itself, with the forced
 * update when the settings say this version must be updated.
 */
@Suppress("UNCHECKED_CAST")
fun FeatureViewModel.onContentChanged(content: Pair<UiState, LoadState>) {
    val (settings, load) = content
    (defaultState.value as MutableStateFlow<MainUiState>).value = when (load) {
        is ErrorState -> ErrorState2.INSTANCE
        is SuccessState -> if (settings is SettingsLoaded) SuccessState2(settings.data.appUpdateRequired) else LoadingState2.INSTANCE
        else -> LoadingState2.INSTANCE
    }
}

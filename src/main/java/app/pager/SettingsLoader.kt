/*
 * Loads settings from the support SDK and publishes progress through one MutableStateFlow held in
 * settingsStore. LoadingState comes first, then SuccessState with the settings, or ErrorState if
 * fetching throws. stateFlow is that same flow typed as read-only.
 */
package app.pager

import app.state.ErrorState
import app.state.LoadingState
import app.state.SuccessState
import app.state.UiState
import app.support.SupportSdk
import app.util.lazy.LazyProperties
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import timber.log.Timber

class SettingsLoader(val sdk: SupportSdk, @JvmField val settingsStore: LazyProperties) {

    val stateFlow: StateFlow<UiState> by lazy { settingsStore.zeroValue.value as StateFlow<UiState> }
    val eventFlow by lazy { settingsStore.secondLazy.value }

    suspend fun loadSettings() {
        try {
            (settingsStore.zeroValue.value as MutableStateFlow<UiState>).value = LoadingState.INSTANCE
            val settings = sdk.settingsService.fetchSettings()
            (settingsStore.zeroValue.value as MutableStateFlow<UiState>).value = SuccessState(settings)
        } catch (e: Exception) {
            Timber.e(e)
            (settingsStore.zeroValue.value as MutableStateFlow<UiState>).value = ErrorState.INSTANCE
        }
    }
}

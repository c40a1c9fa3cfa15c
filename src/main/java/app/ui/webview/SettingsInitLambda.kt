package app.ui.webview

import info.InfoType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import timber.log.Timber

/**
 * Loads the HTML of the info screen's page (GET v4/information/{type}) into the screen state: the
 * content when it arrives, else the error state (retry through onTryAgainClicked).
 */
class SettingsInitLambda(
    private val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.state as MutableStateFlow<InfoUiState>
        val type = viewModel.settingsItemType.value as InfoType
        try {
            val content = viewModel.settingsInteractor.sdk.settingsService.service.getInformation(type.name.lowercase()) as String
            state.update { InfoUiState(it.titleId, content, false, false) }
        } catch (e: Exception) {
            Timber.e(e)
            state.update { InfoUiState(it.titleId, it.content, false, true) }
        }
    }
}

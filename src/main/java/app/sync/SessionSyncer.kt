package app.sync

import app.coroutines.CoroutineProvider
import app.state.SuccessState
import app.state.UiState
import app.support.SupportSdk
import app.userdata.UserDataBuilder
import app.util.lazy.LazyProperties
import coil.ImageLoader
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

/**
 * Purges the image caches when the backend asks for it: each time the app settings load, their
 * cachePurgeId is compared with the one stored in the user data; when it differs, the image
 * loader's memory and disk caches are cleared and the new id is stored. Starts when the graph
 * builds it (with the settings component).
 */
class SessionSyncer(
    private val imageLoader: ImageLoader,
    private val settingsStore: LazyProperties,
    private val sdk: SupportSdk,
    private val coroutineProvider: CoroutineProvider,
) {
    init {
        coroutineProvider.scope.launch(coroutineProvider.dispatcher) {
            @Suppress("UNCHECKED_CAST")
            (settingsStore.zeroValue.value as StateFlow<UiState>).collect { state ->
                if (state is SuccessState) purgeIfChanged(state.data.cachePurgeId)
            }
        }
    }

    private suspend fun purgeIfChanged(purgeId: Int) {
        val userData = sdk.preferences.database
        @Suppress("UNCHECKED_CAST")
        val stored = (userData.e as Flow<Int?>).firstOrNull()
        if (stored != purgeId) {
            imageLoader.memoryCache?.clear()
            imageLoader.diskCache?.clear()
            userData.g { scope: app.userdata.UserDataScope -> scope.builder.setCachePurgeId(purgeId) }
        }
    }
}

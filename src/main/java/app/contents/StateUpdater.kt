/*
 * Writes freshly mapped models straight into contentsState, skipping refreshContents' comparison,
 * then clears the loading and pull-refresh flags.
 */
package app.contents

import kotlinx.coroutines.flow.update

class StateUpdater(private val owner: ContentsViewModel) {
    suspend operator fun invoke() {
        val _uiState = owner.contentsState
        _uiState.value = owner.mapModels()
        val uiStateVar = owner.getUiState()
        uiStateVar.update{ state -> state.copy(loading = false, pullRefreshing = false) }
    }
}

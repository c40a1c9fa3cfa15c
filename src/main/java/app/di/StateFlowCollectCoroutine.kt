/*
 * Writes each value of the view model's uiState into the screen state for as long as collection
 * lasts.
 */
package app.di

import de.ralviVio.deinupdate.MainActivity
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import app.di.ScreenState as f1_2

internal suspend fun stateFlowCollectCoroutine(activity: MainActivity, state: f1_2) =
    activity.getViewModel().uiState.onEach { state.value = it }.collect()

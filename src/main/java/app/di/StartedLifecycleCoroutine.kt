package app.di

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import de.ralviVio.deinupdate.MainActivity
import r0.f1_2

/**
 * Collection stops when the activity stops and restarts on each STARTED.
 */
private suspend fun startedLifecycleCoroutine(activity: MainActivity, state: f1_2) =
    activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
        stateFlowCollectCoroutine(activity, state)
    }

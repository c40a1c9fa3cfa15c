package app.di

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import de.ralviVio.deinupdate.MainActivity
import r0.f1_2

/**
 * Keeps collecting while the activity is stopped; cancelled only below CREATED.
 */
private suspend fun createdLifecycleCoroutine(activity: MainActivity, state: f1_2) =
    activity.repeatOnLifecycle(Lifecycle.State.CREATED) {
        sessionCollectCoroutine(activity, state)
    }

package app.di

import de.ralviVio.deinupdate.MainActivity
import r0.f1_2
import session.SessionRepositoryImpl

/**
 * Suspends until cancelled; the cast throws if the repository is another implementation.
 */
internal suspend fun sessionCollectCoroutine(activity: MainActivity, state: f1_2) =
    (activity.viewModel.sessionRepository as SessionRepositoryImpl).store.observe()
        .collect { state.value = it }

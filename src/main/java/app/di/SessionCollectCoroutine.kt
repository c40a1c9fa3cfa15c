package app.di

import de.ralviVio.deinupdate.MainActivity
import app.di.ScreenState as f1_2

/**
 * Suspends until cancelled: the subscription state (is the reader subscribed) goes into state.
 */
internal suspend fun sessionCollectCoroutine(activity: MainActivity, state: f1_2) =
    activity.getViewModel().subscriptionAction.subscriptionRepository.getPaymentFlow()
        .collect { state.value = it }

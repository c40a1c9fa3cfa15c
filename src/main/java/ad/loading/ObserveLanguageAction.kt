package ad.loading

import app.lifecycle.ActivityLifecycleTracker
import app.state.SuccessState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The reporter's settings observer (AdUnitLoadReporter starts it when it is built): each loaded
 * settings value sets where ad loads and load errors are reported (the settings' adLogDestinations).
 * Built as the reporter's Java code builds a suspend lambda (reporter, continuation).
 */
class ObserveLanguageAction(
    private val reporter: AdUnitLoadReporter,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val settings = reporter.eventLogger as ActivityLifecycleTracker
        settings.repository.stateFlow.collect { state ->
            if (state is SuccessState) {
                reporter.loadingState = state.data.adLogDestinations
            }
        }
    }
}

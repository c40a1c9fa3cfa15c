package app.category

import app.feature.FeatureSubscriptionAction as FeatureStateSource
import app.lifecycle.ActivityLifecycleTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.Continuation

class CombineContinuation(
    val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // Launched from the view model's constructor (Java): the launch hands the scope to invoke.
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // These casts throw ClassCastException if the view model holds other implementations.
        val value = (viewModel.userSessionState as ActivityLifecycleTracker).defaultDestination.value as Flow<Any?>
        // The feature flow comes from the model mapper, not the feature source itself.
        val featureFlow = (viewModel.featureSubscriptionAction as FeatureStateSource).let { it.subscriptionRepository.getPaymentFlow() }
        // Combines both flows through the home transform and feeds the result to the home action
        combine(value, featureFlow, SuspendTransform(viewModel, null, 0) as suspend (Any?, Any?) -> Any?)
            .collect(HomeScreenAction(viewModel, 0))
    }
}

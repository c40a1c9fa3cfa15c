package app.category

import app.features.FeatureStateSource
import app.lifecycle.ActivityLifecycleTracker
import kotlinx.coroutines.flow.combine

class CombineContinuation(
    val viewModel: HomeViewModel,
) {
    suspend fun run() {
        // These casts throw ClassCastException if the view model holds other implementations.
        val value = (viewModel.userSessionState as ActivityLifecycleTracker).defaultDestination.value
        // The feature flow comes from the model mapper, not the feature source itself.
        val featureFlow = (viewModel.featureSubscriptionAction as FeatureStateSource).let { it.modelMapper.observe() }
        // Combines both flows through the home transform and feeds the result to the home action
        combine(value, featureFlow, HomeStateTransform(viewModel, null, 0))
            .collect(HomeScreenAction(viewModel, 0))
    }
}

package app.category

import app.navigation.Screen

class HomeContinuation(
    val viewModel: HomeViewModel,
) {
    suspend fun run() {
        val flow = viewModel.contentScrollManager.eventsFor(Screen.Home)
        // Only Home screen events reach the action; this suspends until the flow ends.
        flow.collect(HomeScreenAction(viewModel, 1))
    }
}

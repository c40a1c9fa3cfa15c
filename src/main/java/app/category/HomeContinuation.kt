package app.category

import scroll.ScrollKey as Screen
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class HomeContinuation(
    val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // Launched from the view model's constructor (Java): the launch hands the scope to invoke.
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val flow = viewModel.contentScrollManager.subscribe(Screen.Home)
        // Only Home screen events reach the action; this suspends until the flow ends.
        flow.collect(HomeScreenAction(viewModel, 1))
    }
}

/*
 * Feeds each state the auth action emits into a StateUpdater of kind 2, until the collecting
 * coroutine is cancelled.
 */
package app.content

import app.presentation.state.LazyStateHolder as AuthActionImpl

class CategoryFlowCollector(private val viewModel: ContentViewModel) {

    suspend fun run() {
        (viewModel.authAction as AuthActionImpl).state.collect(StateUpdater(viewModel, 2))
    }
}

package app.content

import auth.AuthActionImpl

class CategoryFlowCollector(private val viewModel: ContentViewModel) {

    /**
     * Keeps collecting login state until the flow completes or viewModelScope is cancelled.
     */
    suspend fun run() {
        (viewModel.authAction as AuthActionImpl).loginState().collect(CategoryCollectorCallback(viewModel, 2))
    }
}

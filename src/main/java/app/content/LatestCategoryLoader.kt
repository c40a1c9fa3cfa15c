package app.content

import category.ContentCategory

class LatestCategoryLoader(private val viewModel: ContentViewModel) {

    suspend fun run() {
        // Suspends while observing the latest home category, until viewModelScope is cancelled.
        viewModel.scrollManager.observe(ContentCategory.HomeLatestCategory).collect(CategoryCollectorCallback(viewModel, 0))
    }
}

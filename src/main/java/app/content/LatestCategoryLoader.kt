/*
 * Forwards each value the scroll manager emits for HomeLatestCategory into a StateUpdater of kind
 * 0.
 */
package app.content

import scroll.ScrollKey as ContentCategory

class LatestCategoryLoader(private val viewModel: ContentViewModel) {

    suspend fun run() {
        viewModel.scrollManager.subscribe(ContentCategory.HomeLatestCategory).collect(StateUpdater(viewModel, 0))
    }
}

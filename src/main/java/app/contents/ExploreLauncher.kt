/*
 * Passes each Explore scroll value from the scroll manager to ExploreFlowCollector(owner, 0).
 */
package app.contents

import scroll.ScrollKey as ContentSection

class ExploreLauncher(private val owner: ContentsViewModel) {
    suspend operator fun invoke() {
        owner.contentScrollManager.subscribe(ContentSection.Explore).collect(ExploreFlowCollector(owner, 0))
    }
}

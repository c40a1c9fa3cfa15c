package usecase

import app.dispatch.TaggedDelegate
import app.remote.ListRepository

/**
 * What the home feeds load their contents through: the Top feed reads the blocks from
 * repository.dataSource, the Latest feed its pages from repository.remoteSource, the content source
 * the graph hands over in [state] (its presenter state).
 */
class GetHomeContent(
    dataSource: ListRepository,
    val state: TaggedDelegate,
) {
    val repository: ContentSources = ContentSources(dataSource, state.delegate)
}

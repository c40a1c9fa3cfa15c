package usecase

/**
 * What the home feeds load their contents through: the Top feed reads the blocks from
 * repository.dataSource, the Latest feed its pages from repository.remoteSource. [state] is the
 * graph's presenter state, handed on with it.
 */
class GetHomeContent(
    val repository: ContentSources,
    val state: Any?,
)

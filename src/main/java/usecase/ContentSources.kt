package usecase

import app.remote.ContentRemoteSource
import app.remote.ListRepository

/**
 * The content repository of the home feeds: [dataSource] serves the editorial blocks
 * (v4/content-coll), [remoteSource] the paged article lists (v4/contents).
 */
class ContentSources(
    val dataSource: ListRepository,
    val remoteSource: ContentRemoteSource,
)

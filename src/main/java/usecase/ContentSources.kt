package usecase

import app.remote.ListRepository

/**
 * The content repository of the home feeds: [dataSource] serves the editorial blocks
 * (v4/content-coll), [remoteSource] the paged article lists (v4/contents; an app.remote.ContentRemoteSource).
 */
class ContentSources(
    val dataSource: ListRepository,
    val remoteSource: Any,
)

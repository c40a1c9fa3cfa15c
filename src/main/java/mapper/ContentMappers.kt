package mapper

import app.coroutines2.CollectionMapper
import app.dispatch.TaggedDelegate
import app.shared.MultiHolder

/**
 * The mappers of the Explore page's sections, filled in by the graph: [systemUi] turns an ad-slot
 * pointer into its bundle, [primaryMapper] maps the horizontal content lists and [secondaryMapper]
 * the vertical ones; [volume] is handed along unused.
 */
class ContentMappers {
    lateinit var systemUi: TaggedDelegate
    lateinit var volume: MultiHolder
    lateinit var primaryMapper: CollectionMapper
    lateinit var secondaryMapper: CollectionMapper
}

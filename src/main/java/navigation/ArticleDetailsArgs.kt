package navigation

import androidx.lifecycle.SavedStateHandle

/**
 * Arguments of article_details_route/{contentId}/{contentHash}?source={source}: the article id,
 * its hash (slug) and where it was opened from (the source argument, null when the route has none).
 * contentId and contentHash are required: a missing one throws IllegalStateException.
 */
class ArticleDetailsArgs(savedStateHandle: SavedStateHandle) {
    val articleId: Long = checkNotNull(savedStateHandle.get<Any>("contentId")).let {
        if (it is Number) it.toLong() else it.toString().toLong()
    }
    val slug: String = checkNotNull(savedStateHandle.get<Any>("contentHash")).toString()
    val origin: String? = savedStateHandle.get<Any>("source")?.toString()
}

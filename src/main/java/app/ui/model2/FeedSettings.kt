package app.ui.model2

/**
 * Load flags of the article screen: isLoading while the article, reactions and first comment page
 * load; isRefreshing while a reload keeps the old content on screen; isError once a load failed.
 */
data class FeedSettings(
    @JvmField val isLoading: Boolean,
    @JvmField val isRefreshing: Boolean,
    @JvmField val isError: Boolean,
)

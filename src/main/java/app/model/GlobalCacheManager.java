package app.model;

/**
 * The article screen's view cache binding (ArticleDetailViewModel.viewCache). Nothing in the app
 * reads from it, so it holds nothing.
 */
public final class GlobalCacheManager {
}

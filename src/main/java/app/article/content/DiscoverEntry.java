package app.article.content;

/**
 * Marker of the entries of the discover page (categories, content lists and ad bundles).
 */
public interface DiscoverEntry {
}

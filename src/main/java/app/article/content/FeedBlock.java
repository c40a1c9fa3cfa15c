package app.article.content;

/**
 * Marker of the entries of a home block (bars and ad bundles).
 */
public interface FeedBlock {
}

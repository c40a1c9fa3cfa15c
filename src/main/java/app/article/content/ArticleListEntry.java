package app.article.content;

/**
 * Marker of the entries of an article list (articles and ad bundles).
 */
public interface ArticleListEntry {
}

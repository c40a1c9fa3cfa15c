package app.article.content;

/**
 * One entry of an article's body (text, headline, image, embed or ad bundle). The id keys the
 * entry in the article list.
 */
public interface ItemModel {
    String getId();
}

package app.source;

/**
 * Where an article was opened from; it travels as the source query parameter of
 * article_details_route.
 */
public enum LinkSource {
    /** A teaser of a list (Top, Latest, Explore or a category page). */
    List,
    /** A tapped push notification. */
    Push,
    /** A deep link (URL). */
    DeepLink
}

package app.feed;

/**
 * The analytics action of the app (created at process start and held by the settings screen).
 */
public final class FeedComponent {
    public final ArticleFeedSource source;

    public FeedComponent(ArticleFeedSource source) {
        this.source = source;
    }
}

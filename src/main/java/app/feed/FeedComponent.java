package app.feed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The analytics action of the app (created at process start and held by the settings screen). From
 * its creation it keeps Firebase Analytics collection switched as the user's stored opt-out says.
 */
public final class FeedComponent {
    public final ArticleFeedSource source;

    public FeedComponent(ArticleFeedSource source) {
        this.source = source;
        BuildersKt.launch(source.coroutineProvider.scope, source.coroutineProvider.dispatcher, CoroutineStart.DEFAULT,
                (scope, continuation) -> new app.sync2.SuspendingCollector(source).run(continuation));
    }
}

package widgets;

import app.holder.SourceHolder;
import app.nav.RouteDestination;
import y1.j0_2;

/**
 * Merged app statics (others add their members in a block at the END). emitClick is what the feed
 * lists' onContentClicked references (ContentViewModel, the top-category HomeViewModel,
 * ContentsViewModel) hand a tapped article to.
 */
public final class StyleMapper {
    private StyleMapper() {
    }

    /**
     * A tapped list article: the article details screen for its id and hash, opened through the
     * view model's router. The route names no source (in-app opening), so its source argument
     * reads as null.
     */
    public static void emitClick(SourceHolder featureSource, long id, String hash) {
        featureSource.source.showScreen(new RouteDestination(new j0_2(id, hash, null, 1)));
    }
}

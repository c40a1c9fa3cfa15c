package y1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The app's route lambdas of RouteDestination that open an article (R8 lambda group):
 * article_details_route/{contentId}/{contentHash}?source={source}, the source being the enum
 * constant the article was opened from (selector 1 a link source, selector 2 a content list).
 */
public final class j0_2 extends Lambda implements Function0 {
    public final long id;
    public final String hash;
    public final Object source;
    public final int selector;

    public j0_2(long id, String hash, Object source, int selector) {
        super(0);
        this.id = id;
        this.hash = hash;
        this.source = source;
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        return "article_details_route/" + id + "/" + hash + "?source=" + source;
    }
}

package y1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The app's route lambdas of RouteDestination (R8 lambda group): selector 1 opens an article,
 * article_details_route/{contentId}/{contentHash}?source={source} (the enum constant it was opened
 * from); selector 2 a user list, user_list_route/{id}/{hash}/{userListType}.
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
        if (selector == 2) {
            return "user_list_route/" + id + "/" + hash + "/" + source;
        }
        return "article_details_route/" + id + "/" + hash + "?source=" + source;
    }
}

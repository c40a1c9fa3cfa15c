package y1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * App R8 lambda group of navigation routes (not a library class). invoke() gives the route string
 * for the captured arguments:
 * selector 1: article_details_route/{contentId}/{contentHash}?source={source} (the source by name);
 * selector 2: user_list_route/{id}/{hash}/{userListType} (the list type by name).
 */
public final class j0_2 extends Lambda implements Function0 {
    public final long id;
    public final String hash;
    public final Object type;
    public final int selector;

    public j0_2(long id, String hash, Object type, int selector) {
        super(0);
        this.id = id;
        this.hash = hash;
        this.type = type;
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 1:
                return "article_details_route/" + id + "/" + hash + "?source=" + type;
            default:
                return "user_list_route/" + id + "/" + hash + "/" + type;
        }
    }
}

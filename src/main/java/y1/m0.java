package y1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The app's route lambda of RouteDestination that opens another user's profile:
 * user_profile_route/{userId}/{userHash}.
 */
public final class m0 extends Lambda implements Function0 {
    public final String userHash;
    public final long id;

    public m0(String userHash, long id) {
        super(0);
        this.userHash = userHash;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        return "user_profile_route/" + id + "/" + userHash;
    }
}

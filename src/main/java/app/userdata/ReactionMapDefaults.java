/*
 * Shared s0_2 from two INT64/0L pairs, listed after emojiReactions_ in UserData.e.
 */
package app.userdata;

import com.google.protobuf.e2_2;
import com.google.protobuf.s0_2;

public abstract class ReactionMapDefaults {

    public static final s0_2 defaults;

    static {
        defaults = new s0_2(e2_2.INT64, 0L, e2_2.INT64, 0L);
    }
}

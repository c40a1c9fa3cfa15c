// Shim: R8 name of kotlinx.datetime.serializers.InstantIso8601Serializer (kotlinx-datetime). The
// real object is final: this one hands every call on to InstantIso8601Serializer.INSTANCE.
package xl;

import kotlinx.datetime.Instant;
import kotlinx.datetime.serializers.InstantIso8601Serializer;

public final class g_2 extends yl.b_2.Fwd<Instant> {
    /** InstantIso8601Serializer.INSTANCE */
    public static final g_2 a = new g_2();

    private g_2() {
        super(InstantIso8601Serializer.INSTANCE);
    }
}

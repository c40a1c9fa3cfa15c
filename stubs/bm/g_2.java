// Shim: R8 name of kotlinx.serialization.internal.BooleanSerializer (kotlinx-serialization-core).
// The real object is final: this one hands every call on to BooleanSerializer.INSTANCE.
package bm;

import kotlinx.serialization.internal.BooleanSerializer;

public final class g_2 extends yl.b_2.Fwd<Boolean> {
    /** BooleanSerializer.INSTANCE */
    public static final g_2 a = new g_2();

    private g_2() {
        super(BooleanSerializer.INSTANCE);
    }
}

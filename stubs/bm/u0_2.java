// Shim: R8 name of kotlinx.serialization.internal.LongSerializer (kotlinx-serialization-core).
// The real object is final: this one hands every call on to LongSerializer.INSTANCE.
package bm;

import kotlinx.serialization.internal.LongSerializer;

public final class u0_2 extends yl.b_2.Fwd<Long> {
    /** LongSerializer.INSTANCE */
    public static final u0_2 a = new u0_2();

    private u0_2() {
        super(LongSerializer.INSTANCE);
    }
}

// Shim: R8 name of kotlinx.serialization.internal.IntSerializer (kotlinx-serialization-core).
// The real object is final: this one hands every call on to IntSerializer.INSTANCE.
package bm;

import kotlinx.serialization.internal.IntSerializer;

public final class o0_2 extends yl.b_2.Fwd<Integer> {
    /** IntSerializer.INSTANCE */
    public static final o0_2 a = new o0_2();

    private o0_2() {
        super(IntSerializer.INSTANCE);
    }
}

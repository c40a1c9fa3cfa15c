// Shim: R8 name of kotlinx.serialization.internal.DoubleSerializer (kotlinx-serialization-core).
// The real object is final: this one hands every call on to DoubleSerializer.INSTANCE.
package bm;

import kotlinx.serialization.internal.DoubleSerializer;

public final class y_2 extends yl.b_2.Fwd<Double> {
    /** DoubleSerializer.INSTANCE */
    public static final y_2 a = new y_2();

    private y_2() {
        super(DoubleSerializer.INSTANCE);
    }
}

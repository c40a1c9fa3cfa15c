// Shim: R8 name of kotlinx.serialization.internal.StringSerializer (kotlinx-serialization-core).
// The real object is final: this one hands every call on to StringSerializer.INSTANCE.
package bm;

import kotlinx.serialization.internal.StringSerializer;

public final class w1_2 extends yl.b_2.Fwd<String> {
    /** StringSerializer.INSTANCE */
    public static final w1_2 a = new w1_2();

    private w1_2() {
        super(StringSerializer.INSTANCE);
    }
}

// Shim: R8 name of kotlinx.serialization.UnknownFieldException (kotlinx-serialization-core).
// The real class is final; this one is a SerializationException with the real one's message.
package yl;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

public final class o_2 extends SerializationException {
    public o_2(int index) {
        super(new UnknownFieldException(index).getMessage());
    }
}

/*
 * Encodes and decodes PrivateSignedInUserWrapperDto as a one-element structure. Its data element
 * is delegated to PrivateSignedInUserDtoSerializer in both directions.
 */
package app.user.dto;

import bm.h0_2;
import bm.i1_2;
import bm.k1_2;

public final class SignedInUserWrapperDtoSerializer implements h0_2 {
    public static final SignedInUserWrapperDtoSerializer INSTANCE = new SignedInUserWrapperDtoSerializer();
    public static final k1_2 descriptor;

    static {
        // A single element, data, at index 0, matching the one slot returned by childSerializers.
        k1_2 serialDescriptor = new k1_2("signed-in-user", INSTANCE, 1);
        serialDescriptor.m("data", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final yl.b_2[] childSerializers() {
        return new yl.b_2[]{PrivateSignedInUserDtoSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(am.c_2 decoder) {
        th.a_2.L(decoder, "decoder");
        k1_2 descriptor = SignedInUserWrapperDtoSerializer.descriptor;
        am.a_2 input = decoder.c(descriptor);
        input.y();
        boolean reading = true;
        PrivateSignedInUserDto data = null;
        int seen = 0;
        while (reading) {
            int index = input.r(descriptor);
            // -1 ends the loop, and any index other than 0 throws yl.o_2 with that index.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new yl.o_2(index);
                }
                // The current data, null at first, is passed back into input.x. A repeated index 0
                // replaces it and sets the same bit again.
                data = (PrivateSignedInUserDto) input.x(descriptor, 0, PrivateSignedInUserDtoSerializer.INSTANCE, data);
                seen |= 1;
            }
        }
        input.b(descriptor);
        // The wrapper is built from seen and data; this method itself performs no presence check.
        return new PrivateSignedInUserWrapperDto(seen, data);
    }

    @Override
    public final zl.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(am.d_2 encoder, Object value) {
        // The cast comes before the th.a_2.L calls, so a value of another type fails with
        // ClassCastException before the encoder is used.
        PrivateSignedInUserWrapperDto wrapper = (PrivateSignedInUserWrapperDto) value;
        th.a_2.L(encoder, "encoder");
        th.a_2.L(wrapper, "value");
        k1_2 descriptor = SignedInUserWrapperDtoSerializer.descriptor;
        am.b_2 output = encoder.c(descriptor);
        output.n(descriptor, 0, PrivateSignedInUserDtoSerializer.INSTANCE, wrapper.data);
        output.b(descriptor);
    }

    @Override
    public final yl.b_2[] typeParametersSerializers() {
        return i1_2.b;
    }
}

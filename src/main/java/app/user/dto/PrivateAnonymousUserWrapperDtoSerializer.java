/*
 * Encodes and decodes PrivateAnonymousUserWrapperDto as a one-element structure. Its only element,
 * data, is delegated to PrivateAnonymousUserDtoSerializer in both directions.
 */
package app.user.dto;

import bm.h0_2;
import bm.i1_2;
import bm.k1_2;

public final class PrivateAnonymousUserWrapperDtoSerializer implements h0_2 {
    public static final PrivateAnonymousUserWrapperDtoSerializer INSTANCE = new PrivateAnonymousUserWrapperDtoSerializer();
    public static final k1_2 descriptor;

    static {
        // A single element, data, at index 0, matching the single slot returned by
        // childSerializers.
        k1_2 serialDescriptor = new k1_2("anonymous-user", INSTANCE, 1);
        serialDescriptor.m("data", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final yl.b_2[] childSerializers() {
        return new yl.b_2[]{PrivateAnonymousUserDtoSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(am.c_2 decoder) {
        th.a_2.L(decoder, "decoder");
        k1_2 descriptor = PrivateAnonymousUserWrapperDtoSerializer.descriptor;
        am.a_2 input = decoder.c(descriptor);
        input.y();
        boolean reading = true;
        PrivateAnonymousUserDto data = null;
        int seen = 0;
        while (reading) {
            int index = input.r(descriptor);
            // -1 ends the loop; any other index except 0 throws yl.o_2, so decoding stops instead
            // of continuing past it.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new yl.o_2(index);
                }
                // The current data value, null at first, is passed back into input.x each time
                // index 0 appears.
                data = (PrivateAnonymousUserDto) input.x(descriptor, 0, PrivateAnonymousUserDtoSerializer.INSTANCE, data);
                seen |= 1;
            }
        }
        input.b(descriptor);
        // The wrapper constructor rejects the result when bit 1 was never set.
        return new PrivateAnonymousUserWrapperDto(seen, data);
    }

    @Override
    public final zl.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(am.d_2 encoder, Object value) {
        PrivateAnonymousUserWrapperDto wrapper = (PrivateAnonymousUserWrapperDto) value;
        th.a_2.L(encoder, "encoder");
        th.a_2.L(wrapper, "value");
        k1_2 descriptor = PrivateAnonymousUserWrapperDtoSerializer.descriptor;
        am.b_2 output = encoder.c(descriptor);
        // Writes data at index 0 with the nested serializer, mirroring the decode path.
        output.n(descriptor, 0, PrivateAnonymousUserDtoSerializer.INSTANCE, wrapper.data);
        output.b(descriptor);
    }

    @Override
    public final yl.b_2[] typeParametersSerializers() {
        return i1_2.b;
    }
}

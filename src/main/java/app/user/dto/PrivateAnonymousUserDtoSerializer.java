/*
 * Converts PrivateAnonymousUserDto to and from a three-element structure, using a descriptor built
 * once in a static block. deserialize accepts indices in any order and records each one in a bit
 * mask. It hands the mask to the DTO constructor, which checks that all three were present.
 * serialize writes the elements in index order 0, 1, 2.
 */
package app.user.dto;

import bm.h0_2;
import bm.i1_2;
import bm.k1_2;
import bm.u0_2;
import bm.w1_2;

public final class PrivateAnonymousUserDtoSerializer implements h0_2 {
    public static final PrivateAnonymousUserDtoSerializer INSTANCE = new PrivateAnonymousUserDtoSerializer();
    public static final k1_2 descriptor;

    static {
        // Element names are added in the order id, hash, status, which fixes the indices 0, 1 and
        // 2 used by both deserialize and serialize.
        k1_2 serialDescriptor = new k1_2("de.ralviVio.deinupdate.core.network.model.user.PrivateAnonymousUserDto", INSTANCE, 3);
        serialDescriptor.m("id", false);
        serialDescriptor.m("hash", false);
        serialDescriptor.m("status", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final yl.b_2[] childSerializers() {
        yl.b_2[] serializers = new yl.b_2[3];
        serializers[0] = u0_2.a;
        // Slots 1 and 2 share one w1_2.a reference for the two String elements, while slot 0
        // serves the long id.
        serializers[2] = serializers[1] = w1_2.a;
        return serializers;
    }

    @Override
    public final Object deserialize(am.c_2 decoder) {
        th.a_2.L(decoder, "decoder");
        k1_2 descriptor = PrivateAnonymousUserDtoSerializer.descriptor;
        am.a_2 input = decoder.c(descriptor);
        input.y();
        String hash = null;
        String status = null;
        long id = 0L;
        boolean reading = true;
        int seen = 0;
        // A repeated index overwrites the earlier value and sets the same bit again. Any index
        // outside -1 to 2 throws yl.o_2 with that index.
        while (reading) {
            int index = input.r(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.g(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    hash = input.z(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    status = input.z(descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    throw new yl.o_2(index);
            }
        }
        input.b(descriptor);
        // Presence is not checked here: an element that never arrived leaves its bit clear and its
        // local at null or 0, and the constructor then rejects the object.
        return new PrivateAnonymousUserDto(seen, id, hash, status);
    }

    @Override
    public final zl.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(am.d_2 encoder, Object value) {
        PrivateAnonymousUserDto user = (PrivateAnonymousUserDto) value;
        th.a_2.L(encoder, "encoder");
        th.a_2.L(user, "value");
        k1_2 descriptor = PrivateAnonymousUserDtoSerializer.descriptor;
        am.b_2 output = encoder.c(descriptor);
        output.o(descriptor, 0, user.id);
        output.E(1, user.hash, descriptor);
        output.E(2, user.status, descriptor);
        output.b(descriptor);
    }

    @Override
    public final yl.b_2[] typeParametersSerializers() {
        return i1_2.b;
    }
}

/*
 * Reads and writes PublicMinimalUserDto as a two-element structure, with id at index 0 and name at
 * index 1. It shares one descriptor, built in the static block, with the INSTANCE that descriptor
 * names. Decoding gathers a seen mask and leaves the required-field check to the DTO constructor.
 */
package app.user.dto;

import bm.h0_2;
import bm.i1_2;
import bm.k1_2;
import bm.u0_2;
import bm.w1_2;

public final class PublicMinimalUserDtoSerializer implements h0_2 {
    public static final PublicMinimalUserDtoSerializer INSTANCE;
    public static final k1_2 descriptor;

    @Override
    public final yl.b_2[] childSerializers() {
        // Positions 0 and 1 pair with the id and name elements registered in the static block.
        return new yl.b_2[]{u0_2.a, w1_2.a};
    }

    @Override
    public final Object deserialize(am.c_2 decoder) {
        th.a_2.L(decoder, "decoder");
        k1_2 descriptor = PublicMinimalUserDtoSerializer.descriptor;
        am.a_2 beginStructure = decoder.c(descriptor);
        beginStructure.y();
        long id = 0;
        int seen = 0;
        String name = null;
        boolean reading = true;
        while (reading) {
            // -1 ends reading, index 0 sets bit 1 and index 1 sets bit 2, so input carrying both
            // fields yields seen = 3. Any other index throws.
            int index = beginStructure.r(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = beginStructure.g(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                name = beginStructure.z(descriptor, 1);
                seen |= 2;
            } else {
                throw new yl.o_2(index);
            }
        }
        // This call precedes construction, so a missing field is caught only after the read loop
        // has finished.
        beginStructure.b(descriptor);
        return new PublicMinimalUserDto(
                seen, id, name
        );
    }

    @Override
    public final void serialize(am.d_2 encoder, Object o) {
        PublicMinimalUserDto value = (PublicMinimalUserDto) o;
        th.a_2.L(encoder, "encoder");
        th.a_2.L(value, "value");
        k1_2 descriptor = PublicMinimalUserDtoSerializer.descriptor;
        am.b_2 beginStructure = encoder.c(descriptor);
        beginStructure.o(descriptor, 0, value.id);
        beginStructure.E(1, value.name, descriptor);
        beginStructure.b(descriptor);
    }

    @Override
    public final zl.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final yl.b_2[] typeParametersSerializers() {
        return i1_2.b;
    }

    static {
        PublicMinimalUserDtoSerializer publicMinimalUserDtoSerializer = new PublicMinimalUserDtoSerializer();
        INSTANCE = publicMinimalUserDtoSerializer;
        // The count 2 must equal the number of names registered below. Both are registered with
        // false, matching the DTO mask that requires each field.
        k1_2 serialDescriptor = new k1_2(
                "de.ralviVio.deinupdate.core.network.model.user.PublicMinimalUserDto",
                publicMinimalUserDtoSerializer,
                2
        );
        serialDescriptor.m("id", false);
        serialDescriptor.m("name", false);
        descriptor = serialDescriptor;
    }
}

/*
 * Reads and writes PublicUserDto as a five-element structure whose indexes 0 to 4 are id, hash,
 * status, avatarUrl and name. deserialize collects values and a seen mask in whatever order the
 * decoder offers them and lets the DTO constructor enforce the required fields. serialize writes
 * the same indexes in order and writes the avatar only under the shown condition. The static block
 * builds INSTANCE first, then the descriptor that references it.
 */
package app.user.dto;

import bm.h0_2;
import bm.i1_2;
import bm.k1_2;
import bm.u0_2;
import bm.w1_2;

import nl.g0_2;

public final class PublicUserDtoSerializer implements h0_2 {
    public static final PublicUserDtoSerializer INSTANCE;
    public static final k1_2 descriptor;

    @Override
    public final yl.b_2[] childSerializers() {
        // Positions match descriptor indexes 0 to 4, and only position 3, the optional avatar, is
        // wrapped.
        return new yl.b_2[]{
                u0_2.a,
                w1_2.a,
                w1_2.a,
                g0_2.K0(w1_2.a),
                w1_2.a
        };
    }

    @Override
    public final Object deserialize(am.c_2 decoder) {
        th.a_2.L(decoder, "decoder");
        k1_2 descriptor = PublicUserDtoSerializer.descriptor;
        am.a_2 beginStructure = decoder.c(descriptor);
        beginStructure.y();
        long id = 0;
        boolean reading = true;
        int seen = 0;
        String hash = null;
        String status = null;
        String avatarUrl = null;
        String name = null;
        while (reading) {
            // Index n sets bit 1 << n, so a full input yields seen = 31 (1+2+4+8+16). -1 stops the
            // loop, and any index above 4 throws.
            int index = beginStructure.r(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.g(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    hash = beginStructure.z(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    status = beginStructure.z(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The current avatarUrl is passed as the last argument, and the call's result
                    // replaces it.
                    avatarUrl = (String) beginStructure.p(descriptor, 3, w1_2.a, avatarUrl);
                    seen |= 8;
                    break;
                case 4:
                    name = beginStructure.z(descriptor, 4);
                    seen |= 16;
                    break;
                default:
                    throw new yl.o_2(index);
            }
        }
        // This call precedes construction, so a missing required field surfaces only after the
        // whole read loop.
        beginStructure.b(descriptor);
        return new PublicUserDto(
                seen, id, hash, status, avatarUrl, name
        );
    }

    @Override
    public final void serialize(am.d_2 encoder, Object o) {
        PublicUserDto value = (PublicUserDto) o;
        th.a_2.L(encoder, "encoder");
        th.a_2.L(value, "value");
        k1_2 descriptor = PublicUserDtoSerializer.descriptor;
        am.b_2 beginStructure = encoder.c(descriptor);
        // Required fields go out unconditionally in index order, and index 3 alone depends on the
        // check below.
        beginStructure.o(descriptor, 0, value.id);
        beginStructure.E(1, value.hash, descriptor);
        beginStructure.E(2, value.status, descriptor);
        // The optional avatar is written only when set or when defaults are encoded.
        if (beginStructure.j(descriptor) || value.avatarUrl != null) {
            beginStructure.G(descriptor, 3, w1_2.a, value.avatarUrl);
        }
        beginStructure.E(4, value.name, descriptor);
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
        PublicUserDtoSerializer publicUserDtoSerializer = new PublicUserDtoSerializer();
        INSTANCE = publicUserDtoSerializer;
        // The count 5 must equal the number of names registered below. Only avatarUrl is
        // registered with true, matching the optional bit 8 in the DTO.
        k1_2 serialDescriptor = new k1_2(
                "de.ralviVio.deinupdate.core.network.model.user.PublicUserDto",
                publicUserDtoSerializer,
                5
        );
        serialDescriptor.m("id", false);
        serialDescriptor.m("hash", false);
        serialDescriptor.m("status", false);
        serialDescriptor.m("avatarUrl", true);
        serialDescriptor.m("name", false);
        descriptor = serialDescriptor;
    }
}

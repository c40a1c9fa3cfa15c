/*
 * Converts PublicExtendedUserDto to and from an encoded structure using one shared descriptor of
 * eight named elements. deserialize takes elements in whatever order the decoder yields them,
 * records each one in a seen mask and hands that mask to the DTO constructor, which performs the
 * required-field check. serialize writes the elements back by index in descriptor order. The
 * static block creates INSTANCE first and then the descriptor that refers to it, so the descriptor
 * holds the same object INSTANCE exposes.
 */
package app.user.dto;

import bm.h0_2;
import bm.i1_2;
import bm.k1_2;
import bm.o0_2;
import bm.u0_2;
import bm.w1_2;

import nl.g0_2;

public final class PublicExtendedUserDtoSerializer implements h0_2 {
    public static final PublicExtendedUserDtoSerializer INSTANCE;
    public static final k1_2 descriptor;

    @Override
    public final yl.b_2[] childSerializers() {
        return new yl.b_2[]{
                u0_2.a,
                w1_2.a,
                w1_2.a,
                g0_2.K0(w1_2.a),
                w1_2.a,
                o0_2.a,
                o0_2.a,
                o0_2.a
        };
    }

    @Override
    public final Object deserialize(am.c_2 decoder) {
        th.a_2.L(decoder, "decoder");
        k1_2 descriptor = PublicExtendedUserDtoSerializer.descriptor;
        am.a_2 beginStructure = decoder.c(descriptor);
        beginStructure.y();
        // Counters and id default to 0 and strings to null. These defaults matter only for fields
        // never read, which the constructor then rejects or, for avatarUrl, replaces with null.
        long id = 0;
        boolean reading = true;
        int seen = 0;
        String hash = null;
        int followings = 0;
        int likes = 0;
        int followers = 0;
        String status = null;
        String avatarUrl = null;
        String name = null;
        while (reading) {
            // Each index selects one field and sets bit 1 << n, so index 7 sets 128, and -1 ends
            // the loop. A field read twice keeps its last value, and its bit simply stays set.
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
                case 5:
                    followings = beginStructure.B(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    followers = beginStructure.B(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    likes = beginStructure.B(descriptor, 7);
                    seen |= 128;
                    break;
                default:
                    // Any index outside -1 to 7 aborts decoding by throwing an exception built
                    // with that index.
                    throw new yl.o_2(index);
            }
        }
        // This call precedes construction, so the DTO's required-field check runs only after the
        // whole read loop and this step.
        beginStructure.b(descriptor);
        return new PublicExtendedUserDto(
                seen, id, hash, status, avatarUrl, name, followings, followers, likes
        );
    }

    @Override
    public final void serialize(am.d_2 encoder, Object o) {
        PublicExtendedUserDto value = (PublicExtendedUserDto) o;
        th.a_2.L(encoder, "encoder");
        th.a_2.L(value, "value");
        k1_2 descriptor = PublicExtendedUserDtoSerializer.descriptor;
        am.b_2 beginStructure = encoder.c(descriptor);
        // Required fields are written unconditionally in index order, and index 3 is the only
        // conditional write.
        beginStructure.o(descriptor, 0, value.id);
        beginStructure.E(1, value.hash, descriptor);
        beginStructure.E(2, value.status, descriptor);
        // The optional avatar is written only when set or when defaults are encoded.
        if (beginStructure.j(descriptor) || value.avatarUrl != null) {
            beginStructure.G(descriptor, 3, w1_2.a, value.avatarUrl);
        }
        beginStructure.E(4, value.name, descriptor);
        beginStructure.w(5, value.followings, descriptor);
        beginStructure.w(6, value.followers, descriptor);
        beginStructure.w(7, value.likes, descriptor);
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
        PublicExtendedUserDtoSerializer publicExtendedUserDtoSerializer = new PublicExtendedUserDtoSerializer();
        INSTANCE = publicExtendedUserDtoSerializer;
        // The element count 8 must equal the number of names registered below. Only avatarUrl is
        // registered with true, matching the single optional bit 8 in the DTO constructor.
        k1_2 serialDescriptor = new k1_2(
                "de.ralviVio.deinupdate.core.network.model.user.PublicExtendedUserDto",
                publicExtendedUserDtoSerializer,
                8
        );
        serialDescriptor.m("id", false);
        serialDescriptor.m("hash", false);
        serialDescriptor.m("status", false);
        serialDescriptor.m("avatarUrl", true);
        serialDescriptor.m("name", false);
        serialDescriptor.m("followings", false);
        serialDescriptor.m("followers", false);
        serialDescriptor.m("likes", false);
        descriptor = serialDescriptor;
    }
}

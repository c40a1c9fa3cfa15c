/*
 * Converts PrivateSignedInUserDto to and from a ten-element structure described by a descriptor
 * built once in a static block. deserialize accepts elements in any order, keeps one bit per index
 * in seen and leaves all presence checks to the DTO constructor. serialize writes indices 0 to 9
 * in order but may skip avatarUrl. The two set elements use the serializers held in
 * PrivateSignedInUserDto.fieldSerializers, so encoding and decoding share them.
 */
package app.user.dto;

import bm.h0_2;
import bm.i1_2;
import bm.k1_2;
import bm.o0_2;
import bm.u0_2;
import bm.w1_2;

import java.util.Set;

import nl.g0_2;

public final class PrivateSignedInUserDtoSerializer implements h0_2 {
    public static final PrivateSignedInUserDtoSerializer INSTANCE = new PrivateSignedInUserDtoSerializer();
    public static final k1_2 descriptor;

    static {
        // Elements are declared in DTO field order, giving indices 0 to 9. avatarUrl is the only
        // one added with true, which matches the only bit the constructor treats as optional.
        k1_2 serialDescriptor = new k1_2("de.ralviVio.deinupdate.core.network.model.user.PrivateSignedInUserDto", INSTANCE, 10);
        serialDescriptor.m("id", false);
        serialDescriptor.m("hash", false);
        serialDescriptor.m("status", false);
        serialDescriptor.m("avatarUrl", true);
        serialDescriptor.m("name", false);
        serialDescriptor.m("followings", false);
        serialDescriptor.m("followers", false);
        serialDescriptor.m("likes", false);
        serialDescriptor.m("followingUserIds", false);
        serialDescriptor.m("blockingUserIds", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final yl.b_2[] childSerializers() {
        yl.b_2[] fieldSerializers = PrivateSignedInUserDto.fieldSerializers;
        w1_2 stringSerializer = w1_2.a;
        o0_2 intSerializer = o0_2.a;
        // Slot 3 passes the string serializer through g0_2.K0, unlike the other string slots.
        // Slots 8 and 9 come from the shared fieldSerializers array.
        return new yl.b_2[]{u0_2.a, stringSerializer, stringSerializer, g0_2.K0(stringSerializer), stringSerializer,
                intSerializer, intSerializer, intSerializer, fieldSerializers[8], fieldSerializers[9]};
    }

    @Override
    public final Object deserialize(am.c_2 decoder) {
        th.a_2.L(decoder, "decoder");
        k1_2 descriptor = PrivateSignedInUserDtoSerializer.descriptor;
        am.a_2 input = decoder.c(descriptor);
        yl.b_2[] fieldSerializers = PrivateSignedInUserDto.fieldSerializers;
        input.y();
        Set followingUserIds = null;
        String hash = null;
        String status = null;
        String avatarUrl = null;
        String name = null;
        long id = 0L;
        boolean reading = true;
        int seen = 0;
        int followings = 0;
        int followers = 0;
        int likes = 0;
        Set blockingUserIds = null;

        // Locals start as null or 0. An element that never arrives keeps that default, and its bit
        // stays clear for the constructor to judge.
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
                case 3:
                    // The previous avatarUrl is handed back to input.p together with w1_2.a; this
                    // is the only string element not read through input.z.
                    avatarUrl = (String) input.p(descriptor, 3, w1_2.a, avatarUrl);
                    seen |= 8;
                    break;
                case 4:
                    name = input.z(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    followings = input.B(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    followers = input.B(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    likes = input.B(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    // Both set cases pass their current value back into input.x, along with the
                    // array's serializer for that index.
                    followingUserIds = (Set) input.x(descriptor, 8, fieldSerializers[8], followingUserIds);
                    seen |= 256;
                    break;
                case 9:
                    blockingUserIds = (Set) input.x(descriptor, 9, fieldSerializers[9], blockingUserIds);
                    seen |= 512;
                    break;
                default:
                    // Any index outside -1 to 9 throws yl.o_2 carrying that index.
                    throw new yl.o_2(index);
            }
        }

        input.b(descriptor);
        // Example: input without avatarUrl yields seen 1015, which passes the constructor's mask
        // test and leaves avatarUrl null.
        return new PrivateSignedInUserDto(
                seen,
                id,
                hash,
                status,
                avatarUrl,
                name,
                followings,
                followers,
                likes,
                followingUserIds,
                blockingUserIds
        );
    }

    @Override
    public final zl.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(am.d_2 encoder, Object value) {
        PrivateSignedInUserDto user = (PrivateSignedInUserDto) value;
        th.a_2.L(encoder, "encoder");
        th.a_2.L(user, "value");
        k1_2 descriptor = PrivateSignedInUserDtoSerializer.descriptor;
        am.b_2 output = encoder.c(descriptor);
        output.o(descriptor, 0, user.id);
        output.E(1, user.hash, descriptor);
        output.E(2, user.status, descriptor);
        // the optional avatar URL is only written when set or when defaults are encoded
        boolean encodeDefaults = output.j(descriptor);
        String avatarUrl = user.avatarUrl;
        // Skipping a null avatarUrl still round-trips: on decode, index 3 is then absent, bit 8
        // stays clear and the constructor sets null.
        if (encodeDefaults || avatarUrl != null) {
            output.G(descriptor, 3, w1_2.a, avatarUrl);
        }
        output.E(4, user.name, descriptor);
        // The three counters are written with output.w at indices 5, 6 and 7, matching the input.B
        // reads in deserialize.
        output.w(5, user.followings, descriptor);
        output.w(6, user.followers, descriptor);
        output.w(7, user.likes, descriptor);
        yl.b_2[] fieldSerializers = PrivateSignedInUserDto.fieldSerializers;
        // The sets use the same fieldSerializers entries as deserialize, which keeps both
        // directions consistent.
        output.n(descriptor, 8, fieldSerializers[8], user.followingUserIds);
        output.n(descriptor, 9, fieldSerializers[9], user.blockingUserIds);
        output.b(descriptor);
    }

    @Override
    public final yl.b_2[] typeParametersSerializers() {
        return i1_2.b;
    }
}

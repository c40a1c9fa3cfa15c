/*
 * Converts UserCommentLikesActivityDto to and from a structured encoding, with property indexes 0
 * to 3 for id, comment, likeUsers and occurrence. The likeUsers element always goes through slot 2
 * of the DTO's static serializers array, so encoding, decoding and childSerializers share one
 * object for it. deserialize collects properties in any order into a four-bit mask, and the DTO
 * constructor decides whether the object is complete. The static initializer builds INSTANCE and
 * then the descriptor, which names the properties in index order.
 */
package app.profile.dto;

import bm.h0_2;
import bm.i1_2;
import bm.k1_2;
import bm.w1_2;

import comment.UserCommentDto;
import comment.UserCommentDtoSerializer;

import java.util.List;

import kotlinx.datetime.Instant;

import kotlinx.datetime.serializers.InstantIso8601Serializer;

public final class UserCommentLikesActivityDtoSerializer implements h0_2 {

    public static final UserCommentLikesActivityDtoSerializer INSTANCE;
    public static final k1_2 descriptor;

    @Override
    public final yl.b_2[] childSerializers() {
        // Positions follow property indexes 0 to 3; position 2 is taken from the DTO's array
        // rather than created here.
        w1_2 stringSerializer = w1_2.a;
        yl.b_2 serializer = yl.b_2.of(InstantIso8601Serializer.INSTANCE);
        yl.b_2 userCommentSerializer = yl.b_2.of(UserCommentDtoSerializer.INSTANCE);
        return new yl.b_2[] {
                stringSerializer,
                userCommentSerializer,
                UserCommentLikesActivityDto.serializers[2],
                serializer
        };
    }

    @Override
    public final Object deserialize(am.c_2 decoder) {
        th.a_2.L(decoder, "decoder");

        zl.g_2 descriptor = this.getDescriptor();
        am.a_2 input = decoder.c(descriptor);
        // The array is read once before the loop; only its slot 2 is used.
        yl.b_2[] childSerializers = UserCommentLikesActivityDto.serializers;
        input.y();

        String id = null;
        UserCommentDto comment = null;
        List likeUsers = null;
        Instant occurrence = null;

        // Decoding continues until the index read is -1, and any index other than -1 to 3 throws.
        int decodeIter = 1;
        int bitMask = 0;
        while (decodeIter != 0) {

            int decodeIndex = input.r(descriptor);
            switch (decodeIndex) {
                case -1: {
                    decodeIter = 0;
                    break;
                }
                case 0: {
                    // Bits are 1 shifted by the index: id sets 1, comment 2, likeUsers 4 and
                    // occurrence 8.
                    id = input.z(descriptor, 0);
                    bitMask |= 1;
                    break;
                }
                case 1: {
                    comment = (UserCommentDto) input.x(descriptor, 1, UserCommentDtoSerializer.INSTANCE, comment);
                    bitMask |= 2;
                    break;
                }
                case 2: {
                    // The same slot 2 object is used in serialize, so the encoded list format
                    // matches in both directions.
                    likeUsers = (List) input.x(descriptor, 2, childSerializers[2], likeUsers);
                    bitMask |= 4;
                    break;
                }
                case 3: {
                    occurrence = (Instant) input.x(descriptor, 3, InstantIso8601Serializer.INSTANCE, occurrence);
                    bitMask |= 8;
                    break;
                }
                default: {
                    // An unexpected index ends decoding with yl.o_2 built from that index.
                    throw new yl.o_2(decodeIndex);
                }
            }
        }

        // The structure is closed before the DTO is built, so its mask check sees the complete
        // input.
        input.b(descriptor);
        // Example: all four properties present gives 1|2|4|8 = 15, which passes the constructor's
        // check.
        return new UserCommentLikesActivityDto(bitMask, id, comment, likeUsers, occurrence);
    }

    @Override
    public final zl.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(am.d_2 encoder, Object value) {
        UserCommentLikesActivityDto value2 = (UserCommentLikesActivityDto) value;
        th.a_2.L(encoder, "encoder");
        th.a_2.L(value2, "value");

        zl.g_2 descriptor = this.getDescriptor();
        am.b_2 output = encoder.c(descriptor);

        // All four properties are written, in index order.
        output.E(0, value2.id, descriptor);
        output.n(descriptor, 1, UserCommentDtoSerializer.INSTANCE, value2.comment);
        output.n(descriptor, 2, UserCommentLikesActivityDto.serializers[2], value2.likeUsers);
        output.n(descriptor, 3, InstantIso8601Serializer.INSTANCE, value2.occurrence);

        output.b(descriptor);
    }

    @Override
    public final yl.b_2[] typeParametersSerializers() {
        // The DTO is not generic; this returns the shared value i1_2.b.
        return i1_2.b;
    }

    static {
        // INSTANCE is set first, because the descriptor constructor takes this same object.
        UserCommentLikesActivityDtoSerializer obj = new UserCommentLikesActivityDtoSerializer();
        INSTANCE = obj;
        // The 4 is the property count, and the names below must follow the indexes used in
        // deserialize and serialize.
        k1_2 descriptor1 = new k1_2("de.ralviVio.deinupdate.core.network.model.profile.UserCommentLikesActivityDto", obj, 4);
        descriptor1.m("id", false);
        descriptor1.m("comment", false);
        descriptor1.m("likeUsers", false);
        descriptor1.m("occurrence", false);
        descriptor = descriptor1;
    }
}

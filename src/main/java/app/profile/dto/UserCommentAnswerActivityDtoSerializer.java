/*
 * Converts UserCommentAnswerActivityDto to and from a structured encoding, using fixed property
 * indexes 0 to 4 for id, comment, answer, answerUser and occurrence. The static initializer
 * creates INSTANCE and a descriptor that names the properties in index order. deserialize reads
 * indexed elements in whatever order they arrive, sets one mask bit for each index it sees, and
 * leaves the completeness check to the DTO constructor. serialize writes all five properties in
 * index order. childSerializers, deserialize, serialize and the descriptor names must all agree on
 * the same index-to-property mapping.
 */
package app.profile.dto;

import app.user.dto.PublicUserDto;
import app.user.dto.PublicUserDtoSerializer;

import bm.h0_2;
import bm.i1_2;
import bm.k1_2;
import bm.w1_2;

import comment.UserCommentDto;
import comment.UserCommentDtoSerializer;

import kotlinx.datetime.Instant;

import kotlinx.datetime.serializers.InstantIso8601Serializer;

public final class UserCommentAnswerActivityDtoSerializer implements h0_2 {

    public static final UserCommentAnswerActivityDtoSerializer INSTANCE;
    public static final k1_2 descriptor;

    @Override
    public final yl.b_2[] childSerializers() {
        // Array positions follow property indexes 0 to 4; comment and answer share one wrapped
        // UserCommentDtoSerializer.
        w1_2 stringSerializer = w1_2.a;
        yl.b_2 serializer = yl.b_2.of(InstantIso8601Serializer.INSTANCE);
        yl.b_2 userCommentSerializer = yl.b_2.of(UserCommentDtoSerializer.INSTANCE);
        return new yl.b_2[] {
                stringSerializer,
                userCommentSerializer,
                userCommentSerializer,
                PublicUserDtoSerializer.INSTANCE,
                serializer
        };
    }

    @Override
    public final Object deserialize(am.c_2 decoder) {
        th.a_2.L(decoder, "decoder");

        zl.g_2 descriptor = this.getDescriptor();
        am.a_2 input = decoder.c(descriptor);
        input.y();

        // Locals start as null, so a property that is absent from the input stays null and its
        // mask bit stays clear.
        String id = null;
        UserCommentDto comment = null;
        UserCommentDto answer = null;
        PublicUserDto answerUser = null;
        Instant occurrence = null;

        // The loop stops only when the index read is -1; indexes 0 to 4 each fill one local, and
        // any other index throws.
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
                    // Each case ORs in 1 shifted by its index: index 0 sets 1, index 2 sets 4, and
                    // index 4 sets 16.
                    id = input.z(descriptor, 0);
                    bitMask |= 1;
                    break;
                }
                case 1: {
                    // The current value of comment is passed back in along with the index, so a
                    // repeated index still goes through the same call.
                    comment = (UserCommentDto) input.x(descriptor, 1, UserCommentDtoSerializer.INSTANCE, comment);
                    bitMask |= 2;
                    break;
                }
                case 2: {
                    answer = (UserCommentDto) input.x(descriptor, 2, UserCommentDtoSerializer.INSTANCE, answer);
                    bitMask |= 4;
                    break;
                }
                case 3: {
                    answerUser = (PublicUserDto) input.x(descriptor, 3, PublicUserDtoSerializer.INSTANCE, answerUser);
                    bitMask |= 8;
                    break;
                }
                case 4: {
                    occurrence = (Instant) input.x(descriptor, 4, InstantIso8601Serializer.INSTANCE, occurrence);
                    bitMask |= 16;
                    break;
                }
                default: {
                    // An index outside -1 to 4 ends decoding with yl.o_2 built from that index,
                    // and no DTO is created.
                    throw new yl.o_2(decodeIndex);
                }
            }
        }

        // The structure is closed before construction, so the DTO's mask check runs only after the
        // whole input has been consumed.
        input.b(descriptor);
        // Example: input that holds all five properties gives 1|2|4|8|16 = 31, which passes the
        // constructor's check.
        return new UserCommentAnswerActivityDto(bitMask, id, comment, answer, answerUser, occurrence);
    }

    @Override
    public final zl.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(am.d_2 encoder, Object value) {
        UserCommentAnswerActivityDto value2 = (UserCommentAnswerActivityDto) value;
        th.a_2.L(encoder, "encoder");
        th.a_2.L(value2, "value");

        zl.g_2 descriptor = this.getDescriptor();
        am.b_2 output = encoder.c(descriptor);

        // Every property is written unconditionally, in index order, with the same serializers
        // that deserialize reads with.
        output.E(0, value2.id, descriptor);
        output.n(descriptor, 1, UserCommentDtoSerializer.INSTANCE, value2.comment);
        output.n(descriptor, 2, UserCommentDtoSerializer.INSTANCE, value2.answer);
        output.n(descriptor, 3, PublicUserDtoSerializer.INSTANCE, value2.answerUser);
        output.n(descriptor, 4, InstantIso8601Serializer.INSTANCE, value2.occurrence);

        output.b(descriptor);
    }

    @Override
    public final yl.b_2[] typeParametersSerializers() {
        // The DTO has no type parameters; this returns the shared value i1_2.b.
        return i1_2.b;
    }

    static {
        // INSTANCE is assigned before the descriptor is built, because the descriptor constructor
        // receives this same object.
        UserCommentAnswerActivityDtoSerializer obj = new UserCommentAnswerActivityDtoSerializer();
        INSTANCE = obj;
        // The 5 matches the property count, and the names added below must stay in the same order
        // as the indexes used in deserialize and serialize.
        k1_2 descriptor1 = new k1_2("de.ralviVio.deinupdate.core.network.model.profile.UserCommentAnswerActivityDto", obj, 5);
        descriptor1.m("id", false);
        descriptor1.m("comment", false);
        descriptor1.m("answer", false);
        descriptor1.m("answerUser", false);
        descriptor1.m("occurrence", false);
        descriptor = descriptor1;
    }
}

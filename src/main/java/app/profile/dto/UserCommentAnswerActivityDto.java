/*
 * Holds one answer to a user comment as an immutable value: an id, the original comment, the
 * answer, the answering user and the instant it happened. The serializer builds instances by
 * passing a mask with one bit for each property it decoded, and the constructor stores the fields
 * only when all five bits are set. equals, hashCode and toString each walk the same five fields in
 * declaration order, so a new field has to be added to all three and to the serializer.
 */
package app.profile.dto;

import app.user.dto.PublicUserDto;

import comment.UserCommentDto;

import nl.g0_2;

import kotlinx.datetime.Instant;

import yl.h_2;

@h_2
public final class UserCommentAnswerActivityDto {

    /**
     * Shared handle whose serializer() returns the serializer singleton for this type.
     */
    public static final UserCommentAnswerActivityDtoCompanion Companion = new UserCommentAnswerActivityDtoCompanion();

    public final String id;
    public final UserCommentDto comment;
    public final UserCommentDto answer;
    public final PublicUserDto answerUser;
    public final Instant occurrence;

    /**
     * Bit i of bitMask stands for property index i in the serializer: 1 id, 2 comment, 4 answer, 8
     * answerUser, 16 occurrence, so a full set is 31.
     */
    public UserCommentAnswerActivityDto(int bitMask, String id, UserCommentDto comment, UserCommentDto answer, PublicUserDto answerUser, Instant occurrence) {
        // All five properties are required; report the missing ones from the seen mask.
        if ((bitMask & 31) != 31) {
            // Example: if occurrence never appeared in the input the mask is 15, and 15 & 31 = 15,
            // which is not 31, so this branch runs and no field is assigned.
            g0_2.P1(bitMask, 31, UserCommentAnswerActivityDtoSerializer.descriptor);
            throw null;
        } else {
            this.id = id;
            this.comment = comment;
            this.answer = answer;
            this.answerUser = answerUser;
            this.occurrence = occurrence;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof UserCommentAnswerActivityDto)) {
                return false;
            } else {
                UserCommentAnswerActivityDto that = (UserCommentAnswerActivityDto) other;
                // Field pairs are checked in declaration order, and the first pair that fails the
                // check returns false without looking at the rest.
                if (!th.a_2.F(this.id, that.id)) {
                    return false;
                } else if (!th.a_2.F(this.comment, that.comment)) {
                    return false;
                } else if (!th.a_2.F(this.answer, that.answer)) {
                    return false;
                } else if (!th.a_2.F(this.answerUser, that.answerUser)) {
                    return false;
                } else {
                    return th.a_2.F(this.occurrence, that.occurrence);
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running result by 31 before adding the next field's hash, so
        // reordering these lines changes every hash value; every field is dereferenced, so none
        // may be null here.
        int result = this.id.hashCode();
        result = result * 31 + this.comment.hashCode();
        result = result * 31 + this.answer.hashCode();
        result = result * 31 + this.answerUser.hashCode();
        // The instant is hashed through its java.time.Instant conversion rather than through its
        // own hashCode.
        result = result * 31 + kotlinx.datetime.ConvertersKt.toJavaInstant(this.occurrence).hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("UserCommentAnswerActivityDto(id=");
        builder.append(this.id);
        builder.append(", comment=");
        builder.append(this.comment);
        builder.append(", answer=");
        builder.append(this.answer);
        builder.append(", answerUser=");
        builder.append(this.answerUser);
        builder.append(", occurrence=");
        builder.append(this.occurrence);
        builder.append(')');
        return builder.toString();
    }
}

/*
 * Holds the likes on one user comment as an immutable value: an id, the comment, the list of
 * liking users and the instant. As in the answer activity DTO, the serializer passes a mask of
 * decoded properties, and here four bits must all be set (15). The static serializers array is
 * indexed by property, and the serializer reads slot 2 from it for likeUsers in both directions,
 * so that slot has to stay aligned with the property index.
 */
package app.profile.dto;

import app.user.dto.PublicUserDtoSerializer;

import comment.UserCommentDto;

import java.util.List;

import nl.g0_2;

import kotlinx.datetime.Instant;

import yl.h_2;

@h_2
public final class UserCommentLikesActivityDto {

    public static final UserCommentLikesActivityDtoCompanion Companion = new UserCommentLikesActivityDtoCompanion();
    // Per-property serializers; only the user list needs one of its own.
    public static final yl.b_2[] serializers = new yl.b_2[] {
            null,
            null,
            new bm.d_2(PublicUserDtoSerializer.INSTANCE, 0),
            null
    };

    public final String id;
    public final UserCommentDto comment;
    /**
     * Raw List whose elements are whatever the slot 2 serializer produced when decoding.
     */
    public final List likeUsers;
    public final Instant occurrence;

    /**
     * Bits map to property indexes: 1 id, 2 comment, 4 likeUsers, 8 occurrence.
     */
    public UserCommentLikesActivityDto(int bitMask, String id, UserCommentDto comment, List likeUsers, Instant occurrence) {
        // All four properties are required; report the missing ones from the seen mask.
        if ((bitMask & 15) != 15) {
            // Example: if likeUsers is missing the mask is 1|2|8 = 11, and 11 & 15 = 11, which is
            // not 15, so this branch runs and nothing is assigned.
            g0_2.P1(bitMask, 15, UserCommentLikesActivityDtoSerializer.descriptor);
            throw null;
        } else {
            this.id = id;
            this.comment = comment;
            this.likeUsers = likeUsers;
            this.occurrence = occurrence;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof UserCommentLikesActivityDto)) {
                return false;
            } else {
                UserCommentLikesActivityDto that = (UserCommentLikesActivityDto) other;
                // Checks stop at the first field pair that fails, in declaration order.
                if (!th.a_2.F(this.id, that.id)) {
                    return false;
                } else if (!th.a_2.F(this.comment, that.comment)) {
                    return false;
                } else if (!th.a_2.F(this.likeUsers, that.likeUsers)) {
                    return false;
                } else {
                    return th.a_2.F(this.occurrence, that.occurrence);
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.comment.hashCode();
        // The list's hash follows the List contract: it depends on each element's hash and on
        // element order, so the same users in another order hash differently.
        result = result * 31 + this.likeUsers.hashCode();
        // As in the answer DTO, the instant contributes its java.time.Instant hash.
        result = result * 31 + kotlinx.datetime.ConvertersKt.toJavaInstant(this.occurrence).hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("UserCommentLikesActivityDto(id=");
        builder.append(this.id);
        builder.append(", comment=");
        builder.append(this.comment);
        builder.append(", likeUsers=");
        builder.append(this.likeUsers);
        builder.append(", occurrence=");
        builder.append(this.occurrence);
        builder.append(')');
        return builder.toString();
    }
}

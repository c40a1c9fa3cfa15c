/*
 * Returns the single UserCommentLikesActivityDtoSerializer instance for
 * UserCommentLikesActivityDto.
 */
package app.profile.dto;

public final class UserCommentLikesActivityDtoCompanion {

    public final yl.b_2 serializer() {
        return UserCommentLikesActivityDtoSerializer.INSTANCE;
    }
}

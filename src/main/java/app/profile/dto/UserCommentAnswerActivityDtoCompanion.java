/*
 * Returns the single UserCommentAnswerActivityDtoSerializer instance for
 * UserCommentAnswerActivityDto.
 */
package app.profile.dto;

public final class UserCommentAnswerActivityDtoCompanion {

    public final yl.b_2 serializer() {
        return UserCommentAnswerActivityDtoSerializer.INSTANCE;
    }
}

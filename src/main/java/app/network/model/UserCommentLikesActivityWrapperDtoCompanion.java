/*
 * Returns the single UserCommentLikesActivityWrapperDtoSerializer instance for the likes wrapper.
 */
package app.network.model;

public final class UserCommentLikesActivityWrapperDtoCompanion {
  public final yl.b_2 serializer() {
    return UserCommentLikesActivityWrapperDtoSerializer.instance;
  }
}

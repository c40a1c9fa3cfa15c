/*
 * Immutable value record pairing a comment id and a user id with a like flag. equals compares all
 * three fields, and hashCode combines them with multiplier 31, so equal records hash alike.
 */
package app.comments2;

public final class CommentReaction {

  public final long commentId;

  public final long userId;

  public final boolean like;

  public CommentReaction(
      final long commentId,
      final long userId,
      final boolean like
  ) {
    this.commentId = commentId;
    this.userId = userId;
    this.like = like;
  }

  public final boolean equals(final Object o) {
    if (this == o) return true;
    if (!(o instanceof CommentReaction)) return false;
    final CommentReaction that = (CommentReaction) o;
    if (this.commentId != that.commentId) return false;
    if (this.userId != that.userId) return false;
    // Two records for the same comment and user differ when one is a like and the other is not.
    if (this.like != that.like) return false;
    return true;
  }

  public final int hashCode() {
    int result = Long.hashCode(this.commentId);
    result = 31 * result + Long.hashCode(this.userId);
    result = 31 * result + Boolean.hashCode(this.like);
    return result;
  }

  public final String toString() {
    return "CommentReaction(commentId="
        + this.commentId + ", userId="
        + this.userId + ", like="
        + this.like + ")";
  }
}

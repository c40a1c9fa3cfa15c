/*
 * Immutable value record carrying a comment id and four independent reaction flags. equals and
 * hashCode include every field, so two records differ whenever any flag differs.
 */
package app.comments2;

public final class CommentReactionData {

  public final long id;

  public final boolean like;

  public final boolean unLike;

  public final boolean dislike;

  public final boolean unDislike;

  /**
   * Any mix of flags is accepted, because the constructor does not check them against each other;
   * like and unLike can both be true.
   */
  public CommentReactionData(
      final long id,
      final boolean like,
      final boolean unLike,
      final boolean dislike,
      final boolean unDislike
  ) {
    this.id = id;
    this.like = like;
    this.unLike = unLike;
    this.dislike = dislike;
    this.unDislike = unDislike;
  }

  public final boolean equals(final Object o) {
    if (this == o) return true;
    if (!(o instanceof CommentReactionData)) return false;
    final CommentReactionData that = (CommentReactionData) o;
    if (this.id != that.id) return false;
    if (this.like != that.like) return false;
    if (this.unLike != that.unLike) return false;
    if (this.dislike != that.dislike) return false;
    if (this.unDislike != that.unDislike) return false;
    return true;
  }

  public final int hashCode() {
    // The hash starts from Long.hashCode of the id and folds in each flag in declaration order
    // with multiplier 31.
    int result = Long.hashCode(this.id);
    result = 31 * result + Boolean.hashCode(this.like);
    result = 31 * result + Boolean.hashCode(this.unLike);
    result = 31 * result + Boolean.hashCode(this.dislike);
    result = 31 * result + Boolean.hashCode(this.unDislike);
    return result;
  }

  public final String toString() {
    return "CommentReactionData(id="
        + this.id + ", like="
        + this.like + ", unLike="
        + this.unLike + ", dislike="
        + this.dislike + ", unDislike="
        + this.unDislike + ")";
  }
}

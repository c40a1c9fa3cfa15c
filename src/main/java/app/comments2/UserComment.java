/*
 * Immutable record for a comment shown with the headline of the content it belongs to, plus its
 * text, parent id, creation time and reply, like and dislike counts. The constructor null-checks
 * hash, headline, comment and creation, while parentId may be null. equals and hashCode cover all
 * nine fields.
 */
package app.comments2;

import kotlin.jvm.internal.Intrinsics;
import androidx.activity.b_2;
import runtime.HashUtils;
import kotlinx.datetime.Instant;

public final class UserComment {

  public final long id;

  public final String hash;

  public final String contentHeadline;

  public final Long parentId;

  public final String comment;

  public final Instant creation;

  public final int children;

  public final int likes;

  public final int dislikes;

  public UserComment(
      final long id,
      final String hash,
      final String contentHeadline,
      final Long parentId,
      final String comment,
      final Instant creation,
      final int children,
      final int likes,
      final int dislikes
  ) {
    Intrinsics.checkNotNullParameter(hash, "hash");
    Intrinsics.checkNotNullParameter(contentHeadline, "contentHeadline");
    Intrinsics.checkNotNullParameter(comment, "comment");
    Intrinsics.checkNotNullParameter(creation, "creation");
    this.id = id;
    this.hash = hash;
    this.contentHeadline = contentHeadline;
    this.parentId = parentId;
    this.comment = comment;
    this.creation = creation;
    this.children = children;
    this.likes = likes;
    this.dislikes = dislikes;
  }

  public final boolean equals(final Object o) {
    if (this == o) return true;
    if (!(o instanceof UserComment)) return false;
    final UserComment that = (UserComment) o;
    if (this.id != that.id) return false;
    if (!Intrinsics.areEqual(this.hash, that.hash)) return false;
    if (!Intrinsics.areEqual(this.contentHeadline, that.contentHeadline)) return false;
    if (!Intrinsics.areEqual(this.parentId, that.parentId)) return false;
    if (!Intrinsics.areEqual(this.comment, that.comment)) return false;
    if (!Intrinsics.areEqual(this.creation, that.creation)) return false;
    if (this.children != that.children) return false;
    if (this.likes != that.likes) return false;
    if (this.dislikes != that.dislikes) return false;
    return true;
  }

  public final int hashCode() {
    final long id = this.id;
    // The long id is folded the same way Long.hashCode does it and multiplied by 31. It is then
    // mixed with hash and contentHeadline through HashUtils.combineHash.
    int result = HashUtils.combineHash(this.hash, (int) (id ^ id >>> 32) * 31, 31);
    result = HashUtils.combineHash(this.contentHeadline, result, 31);
    final Long parentId = this.parentId;
    // A null parentId contributes 0.
    result = (result + (parentId == null ? 0 : parentId.hashCode())) * 31;
    result = HashUtils.combineHash(this.comment, result, 31);
    // creation is hashed through its java.time.Instant form. The counts are folded in last with
    // multiplier 31, with no final multiply after dislikes.
    return (((kotlinx.datetime.ConvertersKt.toJavaInstant(this.creation).hashCode() + result) * 31 + this.children) * 31 + this.likes) * 31
        + this.dislikes;
  }

  public final String toString() {
    // The builder holds every field up to the dislikes label; dislikes and the closing parenthesis
    // are passed to b_2.n as separate arguments.
    return b_2.n(new StringBuilder("UserComment(id=").append(this.id)
        .append(", hash=").append(this.hash)
        .append(", contentHeadline=").append(this.contentHeadline)
        .append(", parentId=").append(this.parentId)
        .append(", comment=").append(this.comment)
        .append(", creation=").append(this.creation)
        .append(", children=").append(this.children)
        .append(", likes=").append(this.likes)
        .append(", dislikes="), this.dislikes, ")");
  }
}

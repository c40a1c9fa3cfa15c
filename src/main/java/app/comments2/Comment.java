/*
 * Immutable value record for one comment, with its author, text, creation time, reply and reaction
 * counts, and flags about the viewer. The constructor null-checks the four required reference
 * fields. equals, hashCode and toString cover every field.
 */
package app.comments2;

import kotlin.jvm.internal.Intrinsics;
import runtime.HashUtils;
import kotlinx.datetime.Instant;
import user.PublicUser;

public final class Comment {

  public final long id;

  public final String hash;

  public final PublicUser user;

  /**
   * Null when the comment has no parent id; equals treats two nulls as equal.
   */
  public final Long parentId;

  public final String comment;

  public final Instant creation;

  public final int children;

  public final int likes;

  public final int dislikes;

  /**
   * Nullable, so it holds three states: true, false or null.
   */
  public final Boolean userLikes;

  public final boolean enabled;

  public final boolean mine;

  public Comment(
      final long id,
      final String hash,
      final PublicUser user,
      final Long parentId,
      final String comment,
      final Instant creation,
      final int children,
      final int likes,
      final int dislikes,
      final Boolean userLikes,
      final boolean enabled,
      final boolean mine
  ) {
    Intrinsics.checkNotNullParameter(hash, "hash");
    Intrinsics.checkNotNullParameter(user, "user");
    Intrinsics.checkNotNullParameter(comment, "comment");
    Intrinsics.checkNotNullParameter(creation, "creation");
    this.id = id;
    this.hash = hash;
    this.user = user;
    this.parentId = parentId;
    this.comment = comment;
    this.creation = creation;
    this.children = children;
    this.likes = likes;
    this.dislikes = dislikes;
    this.userLikes = userLikes;
    this.enabled = enabled;
    this.mine = mine;
  }

  public final boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof Comment)) return false;
    final Comment that = (Comment) other;
    if (this.id != that.id) return false;
    if (!Intrinsics.areEqual(this.hash, that.hash)) return false;
    if (!Intrinsics.areEqual(this.user, that.user)) return false;
    if (!Intrinsics.areEqual(this.parentId, that.parentId)) return false;
    if (!Intrinsics.areEqual(this.comment, that.comment)) return false;
    if (!Intrinsics.areEqual(this.creation, that.creation)) return false;
    if (this.children != that.children) return false;
    if (this.likes != that.likes) return false;
    if (this.dislikes != that.dislikes) return false;
    if (!Intrinsics.areEqual(this.userLikes, that.userLikes)) return false;
    if (this.enabled != that.enabled) return false;
    if (this.mine != that.mine) return false;
    return true;
  }

  public final int hashCode() {
    final long id = this.id;
    // The long id is folded to an int as (id ^ id >>> 32), the same way Long.hashCode does it. It
    // is then multiplied by 31 and passed with hash to HashUtils.combineHash.
    int result = HashUtils.combineHash(this.hash, (int) (id ^ id >>> 32) * 31, 31);
    result = (this.user.hashCode() + result) * 31;
    final Long parentId = this.parentId;
    result = (result + (parentId == null ? 0 : parentId.hashCode())) * 31;
    result = HashUtils.combineHash(this.comment, result, 31);
    // creation is converted to java.time.Instant and hashed in that form.
    result = ((((kotlinx.datetime.ConvertersKt.toJavaInstant(this.creation).hashCode() + result) * 31 + this.children) * 31 + this.likes) * 31
        + this.dislikes) * 31;
    final Boolean userLikes = this.userLikes;
    // Booleans hash as 1231 or 1237, matching Boolean.hashCode, and a null userLikes hashes as 0.
    return ((result + (userLikes != null ? userLikes.hashCode() : 0)) * 31 + (this.enabled ? 1231 : 1237)) * 31
        + (this.mine ? 1231 : 1237);
  }

  public final String toString() {
    return "Comment(id="
        + this.id + ", hash="
        + this.hash + ", user="
        + this.user + ", parentId="
        + this.parentId + ", comment="
        + this.comment + ", creation="
        + this.creation + ", children="
        + this.children + ", likes="
        + this.likes + ", dislikes="
        + this.dislikes + ", userLikes="
        + this.userLikes + ", enabled="
        + this.enabled + ", mine="
        + this.mine + ")";
  }
}

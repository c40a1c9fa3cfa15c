/*
 * Holds one comment as read from or written to a serial format: its id, hash, author, optional
 * parent id, text, creation instant and counts of children, likes and dislikes.
 * CommentDtoSerializer records which elements it decoded in a bit mask and passes that mask to the
 * constructor. The constructor checks that every required element arrived before it sets the
 * immutable fields. equals and hashCode both cover all nine fields, so instances with equal values
 * compare and hash alike.
 */
package comment;

import java.util.Objects;

import kotlinx.datetime.Instant;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

import app.user.dto.PublicUserDto;

@Serializable
public final class CommentDto {
   public final long id;
   public final String hash;
   public final PublicUserDto user;
   public final Long parentId;
   public final String comment;
   public final Instant creation;
   public final int children;
   public final int likes;
   public final int dislikes;
   public static final CommentDtoCompanion Companion = new CommentDtoCompanion();

   /**
    * seen carries one bit per element in descriptor order: 1 id, 2 hash, 4 user, 8 parentId, 16
    * comment, 32 creation, 64 children, 128 likes, 256 dislikes. For example, a payload with
    * everything except likes gives 383, and 383 & 503 is 375, so construction fails.
    */
   public CommentDto(int seen, long id, String hash, PublicUserDto user, Long parentId, String comment, Instant creation, int children, int likes, int dislikes) {
      // 503 (0x1f7) marks every element except the optional parentId as required
      if ((seen & 503) == 503) {
         this.id = id;
         this.hash = hash;
         this.user = user;
         // Without bit 8 the parentId argument is ignored and the field falls back to null.
         if ((seen & 8) == 0) {
            this.parentId = null;
         } else {
            this.parentId = parentId;
         }

         this.comment = comment;
         this.creation = creation;
         this.children = children;
         this.likes = likes;
         this.dislikes = dislikes;
      } else {
         // throwMissingFieldException reports which required bits are absent by throwing; the
         // throw that follows only ends the branch so the final fields need no assignment here.
         PluginExceptionsKt.throwMissingFieldException(seen, 503, CommentDtoSerializer.descriptor);
         throw null;
      }
   }

   public String toString() {
      return "CommentDto(id=" + this.id + ", hash=" + this.hash + ", user=" + this.user + ", parentId=" + this.parentId + ", comment=" + this.comment + ", creation=" + this.creation + ", children=" + this.children + ", likes=" + this.likes + ", dislikes=" + this.dislikes + ')';
   }

   public int hashCode() {
      int result = Long.hashCode(this.id);
      result = (result * 31 + this.hash.hashCode()) * 31 + this.user.hashCode();
      Long parentId = this.parentId;
      // parentId is the only field checked for null here, and it hashes to 0 when absent; the
      // other reference fields are dereferenced directly in the 31-multiplier chain.
      int parentIdHash = parentId == null ? 0 : parentId.hashCode();

      return (((((result * 31 + parentIdHash) * 31 + this.comment.hashCode()) * 31 + this.creation.hashCode()) * 31 + this.children) * 31 + this.likes) * 31 + this.dislikes;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CommentDto)) {
         return false;
      } else {
         CommentDto that = (CommentDto)other;
         // Fields are compared in declaration order and the first mismatch returns false; the same
         // nine fields feed hashCode, which keeps the two methods consistent.
         if (this.id != that.id) {
            return false;
         } else if (!Objects.equals(this.hash, that.hash)) {
            return false;
         } else if (!Objects.equals(this.user, that.user)) {
            return false;
         } else if (!Objects.equals(this.parentId, that.parentId)) {
            return false;
         } else if (!Objects.equals(this.comment, that.comment)) {
            return false;
         } else if (!Objects.equals(this.creation, that.creation)) {
            return false;
         } else if (this.children != that.children) {
            return false;
         } else if (this.likes != that.likes) {
            return false;
         } else {
            return this.dislikes == that.dislikes;
         }
      }
   }
}

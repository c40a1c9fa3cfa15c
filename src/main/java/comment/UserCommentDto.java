/*
 * Holds a comment together with the headline of the content it belongs to, plus its id, hash,
 * optional parent id, text, creation instant and counts of children, likes and dislikes.
 * UserCommentDtoSerializer collects a bit mask of decoded elements and passes it to the
 * constructor. The constructor throws unless every required element is present, then fills the
 * immutable fields. equals and hashCode use all nine fields, so equal values give equal hashes.
 */
package comment;

import java.util.Objects;

import kotlinx.datetime.Instant;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UserCommentDto {
   public final long id;
   public final String hash;
   public final String contentHeadline;
   public final Long parentId;
   public final String comment;
   public final Instant creation;
   public final int children;
   public final int likes;
   public final int dislikes;
   public static final UserCommentDtoCompanion Companion = new UserCommentDtoCompanion();

   /**
    * seen has one bit per element: 1 id, 2 hash, 4 contentHeadline, 8 parentId, 16 comment, 32
    * creation, 64 children, 128 likes, 256 dislikes. For example, input missing contentHeadline
    * but with parentId gives 507, and 507 & 503 is 499, so the check fails.
    */
   public UserCommentDto(int seen, long id, String hash, String contentHeadline, Long parentId, String comment, Instant creation, int children, int likes, int dislikes) {
      // 503 (0x1f7) marks every element except the optional parentId as required
      if ((seen & 503) == 503) {
         this.id = id;
         this.hash = hash;
         this.contentHeadline = contentHeadline;
         // When bit 8 is clear the passed parentId is discarded and the field becomes null.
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
         // throwMissingFieldException throws, naming the missing required elements; the throw
         // after it only closes the branch so no final field is left unassigned.
         PluginExceptionsKt.throwMissingFieldException(seen, 503, UserCommentDtoSerializer.descriptor);
         throw null;
      }
   }

   public String toString() {
      return "UserCommentDto(id=" + this.id + ", hash=" + this.hash + ", contentHeadline=" + this.contentHeadline + ", parentId=" + this.parentId + ", comment=" + this.comment + ", creation=" + this.creation + ", children=" + this.children + ", likes=" + this.likes + ", dislikes=" + this.dislikes + ')';
   }

   public int hashCode() {
      int result = Long.hashCode(this.id);
      result = (result * 31 + this.hash.hashCode()) * 31 + this.contentHeadline.hashCode();
      Long parentId = this.parentId;
      // Only parentId gets a null check and contributes 0 when absent; hash, contentHeadline,
      // comment and creation are dereferenced directly.
      int parentIdHash = parentId == null ? 0 : parentId.hashCode();

      return (((((result * 31 + parentIdHash) * 31 + this.comment.hashCode()) * 31 + this.creation.hashCode()) * 31 + this.children) * 31 + this.likes) * 31 + this.dislikes;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserCommentDto)) {
         return false;
      } else {
         UserCommentDto that = (UserCommentDto)other;
         // Fields are checked in declaration order and the first difference returns false;
         // hashCode mixes the same nine fields, keeping equal objects' hashes equal.
         if (this.id != that.id) {
            return false;
         } else if (!Objects.equals(this.hash, that.hash)) {
            return false;
         } else if (!Objects.equals(this.contentHeadline, that.contentHeadline)) {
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

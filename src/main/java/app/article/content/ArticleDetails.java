/*
 * Immutable value for the full view of one article, with optional poll data and an optional
 * position within items. The constructor passes headline, imageUrl, pub and sharingUrl to th.a_2.L
 * and stores twelve fields. equals checks them in constructor order, and hashCode folds the same
 * twelve in that order, which keeps the two consistent.
 */
package app.article.content;

import java.util.ArrayList;
import java.util.List;

public final class ArticleDetails {
   public final boolean commentsAreAvailable;
   public final List items;
   public final String kicker;
   public final String headline;
   public final long id;
   public final String imageUrl;
   public final kotlinx.datetime.Instant pub;
   /**
    * Nullable: equals treats null and 0 as different values, while hashCode gives both 0, since
    * null maps to 0 and Integer 0 hashes to 0.
    */
   public final Integer paywallItemIndex;
   public final boolean paywallRequired;
   public final List pollOptions;
   public final String pollTitle;
   public final String sharingUrl;

   public ArticleDetails(long id, String kicker, String headline, String imageUrl, boolean commentsAreAvailable, boolean paywallRequired, kotlinx.datetime.Instant pub, String sharingUrl, String pollTitle, ArrayList pollOptions, Integer paywallItemIndex, ArrayList items) {
      th.a_2.L(headline, "headline");
      th.a_2.L(imageUrl, "imageUrl");
      th.a_2.L(pub, "pub");
      th.a_2.L(sharingUrl, "sharingUrl");
      this.id = id;
      this.kicker = kicker;
      this.headline = headline;
      this.imageUrl = imageUrl;
      this.commentsAreAvailable = commentsAreAvailable;
      this.paywallRequired = paywallRequired;
      this.pub = pub;
      this.sharingUrl = sharingUrl;
      this.pollTitle = pollTitle;
      this.pollOptions = pollOptions;
      this.paywallItemIndex = paywallItemIndex;
      this.items = items;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof ArticleDetails)) {
         return false;
      } else {
         ArticleDetails other = (ArticleDetails)obj;
         long otherId = other.id;
         if (this.id != otherId) {
            return false;
         } else if (!th.a_2.F(this.kicker, other.kicker)) {
            return false;
         } else if (!th.a_2.F(this.headline, other.headline)) {
            return false;
         } else if (!th.a_2.F(this.imageUrl, other.imageUrl)) {
            return false;
         } else if (this.commentsAreAvailable != other.commentsAreAvailable) {
            return false;
         } else if (this.paywallRequired != other.paywallRequired) {
            return false;
         } else if (!th.a_2.F(this.pub, other.pub)) {
            return false;
         } else if (!th.a_2.F(this.sharingUrl, other.sharingUrl)) {
            return false;
         } else if (!th.a_2.F(this.pollTitle, other.pollTitle)) {
            return false;
         } else if (!th.a_2.F(this.pollOptions, other.pollOptions)) {
            return false;
         } else if (!th.a_2.F(this.paywallItemIndex, other.paywallItemIndex)) {
            return false;
         } else if (!th.a_2.F(this.items, other.items)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int kickerHash;
      if (this.kicker == null) {
         kickerHash = 0;
      } else {
         kickerHash = this.kicker.hashCode();
      }

      // Unlike Article, kicker is folded in directly after the id. For id 5 and a null kicker,
      // result is (5 * 31 + 0) * 31 = 4805 before headline is added.
      int result = ((int)(this.id ^ this.id >>> 32) * 31 + kickerHash) * 31;
      result = r0.o_2.q(this.headline, result, 31);
      int commentsHash;
      if (this.commentsAreAvailable) {
         commentsHash = 1231;
      } else {
         commentsHash = 1237;
      }

      int paywallHash;
      if (this.paywallRequired) {
         paywallHash = 1231;
      } else {
         paywallHash = 1237;
      }

      // Both flags use the Boolean.hashCode values, so a true/false pair adds 1231 and then 1237
      // at successive 31-multiplied steps.
      result = ((r0.o_2.q(this.imageUrl, result, 31) + commentsHash) * 31 + paywallHash) * 31;
      // pub contributes the hash of its java.time.Instant form.
      result = (kotlinx.datetime.ConvertersKt.toJavaInstant(this.pub).hashCode() + result) * 31;
      result = r0.o_2.q(this.sharingUrl, result, 31);
      int pollTitleHash;
      if (this.pollTitle == null) {
         pollTitleHash = 0;
      } else {
         pollTitleHash = this.pollTitle.hashCode();
      }

      result = (result + pollTitleHash) * 31;
      // pollOptions goes through r0.o_2.r rather than the q helper used for the strings. Neither
      // pollOptions nor pollTitle is passed to th.a_2.L in the constructor, and a null pollTitle
      // counts as 0 just above.
      result = r0.o_2.r(this.pollOptions, result, 31);
      int paywallIndexHash;
      if (this.paywallItemIndex != null) {
         paywallIndexHash = this.paywallItemIndex.hashCode();
      } else {
         paywallIndexHash = 0;
      }

      result = (result + paywallIndexHash) * 31;
      // items is dereferenced directly, so hashCode requires a non-null items list.
      return this.items.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "ArticleDetails(id=" + this.id + ", kicker=" + this.kicker + ", headline=" + this.headline + ", imageUrl=" + this.imageUrl + ", commentsAreAvailable=" + this.commentsAreAvailable + ", paywallRequired=" + this.paywallRequired + ", pub=" + this.pub + ", sharingUrl=" + this.sharingUrl + ", pollTitle=" + this.pollTitle + ", pollOptions=" + this.pollOptions + ", paywallItemIndex=" + this.paywallItemIndex + ", items=" + this.items + ")";
   }
}

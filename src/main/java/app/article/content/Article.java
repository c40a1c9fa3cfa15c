/*
 * Immutable value for one article in a list. The constructor passes four of its reference
 * arguments to th.a_2.L and stores all nine fields. equals compares every field in a fixed order,
 * and hashCode folds the same fields in that order with a multiplier of 31, so equal articles hash
 * alike.
 */
package app.article.content;

import java.util.ArrayList;
import java.util.List;

public final class Article implements ArticleListEntry {
   public final List commentaryUsernames;
   public final int comments;
   public final String hash;
   public final String headline;
   public final String imageUrl;
   public final String kicker;
   public final long id;
   public final kotlinx.datetime.Instant pub;
   public final boolean paywallRequired;

   public Article(long id, String hash, String headline, String kicker, String imageUrl, boolean paywallRequired, kotlinx.datetime.Instant pub, int comments, ArrayList commentaryUsernames) {
      th.a_2.L(hash, "hash");
      th.a_2.L(headline, "headline");
      th.a_2.L(imageUrl, "imageUrl");
      th.a_2.L(pub, "pub");
      this.id = id;
      this.hash = hash;
      this.headline = headline;
      this.kicker = kicker;
      this.imageUrl = imageUrl;
      this.paywallRequired = paywallRequired;
      this.pub = pub;
      this.comments = comments;
      this.commentaryUsernames = commentaryUsernames;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof Article)) {
         return false;
      } else {
         Article other = (Article)obj;
         long otherId = other.id;
         if (this.id != otherId) {
            return false;
         } else if (!th.a_2.F(this.hash, other.hash)) {
            return false;
         } else if (!th.a_2.F(this.headline, other.headline)) {
            return false;
         } else if (!th.a_2.F(this.kicker, other.kicker)) {
            return false;
         } else if (!th.a_2.F(this.imageUrl, other.imageUrl)) {
            return false;
         } else if (this.paywallRequired != other.paywallRequired) {
            return false;
         } else if (!th.a_2.F(this.pub, other.pub)) {
            return false;
         } else if (this.comments != other.comments) {
            return false;
         } else if (!th.a_2.F(this.commentaryUsernames, other.commentaryUsernames)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The id is reduced to an int by xoring its high and low halves, as Long.hashCode does. For
      // id 5 the high half is 0, so the seed is 5 * 31 = 155 before hash is folded in through
      // r0.o_2.q.
      int result = r0.o_2.q(this.hash, (int)(this.id ^ this.id >>> 32) * 31, 31);
      result = r0.o_2.q(this.headline, result, 31);
      int kickerHash;
      // kicker is not passed to th.a_2.L in the constructor and contributes 0 when null.
      if (this.kicker == null) {
         kickerHash = 0;
      } else {
         kickerHash = this.kicker.hashCode();
      }

      int paywallHash;
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
      if (this.paywallRequired) {
         paywallHash = 1231;
      } else {
         paywallHash = 1237;
      }

      result = (r0.o_2.q(this.imageUrl, (result + kickerHash) * 31, 31) + paywallHash) * 31;
      // pub is hashed through its java.time.Instant conversion, then comments is added as a plain
      // int before the final multiply.
      result = ((kotlinx.datetime.ConvertersKt.toJavaInstant(this.pub).hashCode() + result) * 31 + this.comments) * 31;
      // commentaryUsernames is dereferenced without a null check, so hashCode needs a non-null
      // list.
      return this.commentaryUsernames.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "Article(id=" + this.id + ", hash=" + this.hash + ", headline=" + this.headline + ", kicker=" + this.kicker + ", imageUrl=" + this.imageUrl + ", paywallRequired=" + this.paywallRequired + ", pub=" + this.pub + ", comments=" + this.comments + ", commentaryUsernames=" + this.commentaryUsernames + ")";
   }
}

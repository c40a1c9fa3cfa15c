/*
 * Item model for an image: a url, an aspect ratio and an optional caption and credit, plus an id
 * taken from m1_2.M() at construction. equals and hashCode cover all five fields in the same
 * order.
 */
package app.article.content;

import app.support.m1_2;

public final class ArticleItemImage implements ItemModel {
   public final double aspectRatio;
   public final String caption;
   public final String credit;
   public final String id;
   public final String url;

   public ArticleItemImage(String url, double aspectRatio, String caption, String credit) {
      // Only url goes through th.a_2.L. caption and credit may be null and then hash to 0.
      String generatedId = m1_2.M();
      th.a_2.L(url, "url");
      this.id = generatedId;
      this.url = url;
      this.aspectRatio = aspectRatio;
      this.caption = caption;
      this.credit = credit;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof ArticleItemImage)) {
         return false;
      } else {
         ArticleItemImage other = (ArticleItemImage)obj;
         if (!th.a_2.F(this.id, other.id)) {
            return false;
         } else if (!th.a_2.F(this.url, other.url)) {
            return false;
         } else if (Double.compare(this.aspectRatio, other.aspectRatio) != 0) {
            return false;
         } else if (!th.a_2.F(this.caption, other.caption)) {
            return false;
         } else if (!th.a_2.F(this.credit, other.credit)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final String getId() {
      return this.id;
   }

   @Override
   public final int hashCode() {
      long ratioBits = Double.doubleToLongBits(this.aspectRatio);
      // The ratio's 64-bit pattern is folded to an int as Double.hashCode does. It is added after
      // url with no multiply of its own; the multiply by 31 comes on the following line, before
      // caption is added.
      int result = r0.o_2.q(this.url, this.id.hashCode() * 31, 31) + (int)(ratioBits ^ ratioBits >>> 32);
      String text = this.caption;
      int captionHash;
      if (text == null) {
         captionHash = 0;
      } else {
         captionHash = text.hashCode();
      }

      result = (result * 31 + captionHash) * 31;
      text = this.credit;
      int creditHash = 0;
      if (text != null) {
         creditHash = text.hashCode();
      }

      return result + creditHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ArticleItemImage(id=");
      builder.append(this.id);
      builder.append(", url=");
      builder.append(this.url);
      builder.append(", aspectRatio=");
      builder.append(this.aspectRatio);
      builder.append(", caption=");
      builder.append(this.caption);
      builder.append(", credit=");
      return androidx.activity.b_2.n(builder, this.credit, ")");
   }
}

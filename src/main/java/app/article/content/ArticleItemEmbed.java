/*
 * Item model for a block of embedded HTML with two identifier strings and a caching flag. Each
 * instance takes its id from m1_2.M() at construction, and both equals and hashCode include that
 * id alongside the four constructor values, in the same order.
 */
package app.article.content;

import app.support.m1_2;

public final class ArticleItemEmbed implements ItemModel {
   public final String html;
   public final String id;
   public final String spPurposeId;
   public final String spVendorId;
   public final boolean useEmbedCaching;

   public ArticleItemEmbed(String html, String spVendorId, String spPurposeId, boolean useEmbedCaching) {
      // The id is not a constructor argument, so two embeds built from identical arguments are
      // equal only if m1_2.M() returned equal strings for both.
      String generatedId = m1_2.M();
      th.a_2.L(html, "html");
      th.a_2.L(spVendorId, "spVendorId");
      th.a_2.L(spPurposeId, "spPurposeId");
      this.id = generatedId;
      this.html = html;
      this.spVendorId = spVendorId;
      this.spPurposeId = spPurposeId;
      this.useEmbedCaching = useEmbedCaching;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof ArticleItemEmbed)) {
         return false;
      } else {
         ArticleItemEmbed other = (ArticleItemEmbed)obj;
         if (!th.a_2.F(this.id, other.id)) {
            return false;
         } else if (!th.a_2.F(this.html, other.html)) {
            return false;
         } else if (!th.a_2.F(this.spVendorId, other.spVendorId)) {
            return false;
         } else if (!th.a_2.F(this.spPurposeId, other.spPurposeId)) {
            return false;
         } else {
            return this.useEmbedCaching == other.useEmbedCaching;
         }
      }
   }

   @Override
   public final String getId() {
      return this.id;
   }

   @Override
   public final int hashCode() {
      int result = this.id.hashCode() * 31;
      result = r0.o_2.q(this.html, result, 31);
      result = r0.o_2.q(this.spVendorId, result, 31);
      // A short is enough to hold the Boolean.hashCode values 1231 and 1237. The flag is added
      // last, with no further multiply by 31.
      short cachingHash;
      if (this.useEmbedCaching) {
         cachingHash = 1231;
      } else {
         cachingHash = 1237;
      }

      return r0.o_2.q(this.spPurposeId, result, 31) + cachingHash;
   }

   @Override
   public final String toString() {
      return "ArticleItemEmbed(id=" + this.id + ", html=" + this.html + ", spVendorId=" + this.spVendorId + ", spPurposeId=" + this.spPurposeId + ", useEmbedCaching=" + this.useEmbedCaching + ")";
   }
}

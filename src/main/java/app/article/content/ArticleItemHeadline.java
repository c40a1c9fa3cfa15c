/*
 * Item model wrapping one string, with an id drawn from m1_2.M() when constructed. Equality needs
 * both id and data to match, and hashCode combines them as id * 31 + data.
 */
package app.article.content;

import app.support.m1_2;

public final class ArticleItemHeadline implements ItemModel {
   public final String data;
   public final String id;

   public ArticleItemHeadline(String data) {
      // Because the id comes from m1_2.M() rather than from the caller, matching data alone does
      // not make two instances equal.
      String generatedId = m1_2.M();
      th.a_2.L(data, "data");
      this.id = generatedId;
      this.data = data;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof ArticleItemHeadline)) {
         return false;
      } else {
         ArticleItemHeadline other = (ArticleItemHeadline)obj;
         if (!th.a_2.F(this.id, other.id)) {
            return false;
         } else if (!th.a_2.F(this.data, other.data)) {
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
      int idHash = this.id.hashCode();
      int dataHash = this.data.hashCode();
      return idHash * 31 + dataHash;
   }

   @Override
   public final String toString() {
      return androidx.activity.b_2.n(new StringBuilder("ArticleItemHeadline(id=").append(this.id).append(", data="), this.data, ")");
   }
}

/*
 * Wraps a single data list as an entry usable in item, feed, article-list and discover lists. Its
 * id comes from a holder built once in the constructor, while equality and hashing depend on the
 * data list alone.
 */
package app.article.content;

import java.util.ArrayList;
import java.util.List;

import app.core.ThunkFunction0;

public final class AdUnitBundle implements ItemModel, FeedBlock, ArticleListEntry, DiscoverEntry {
   public final List data;
   public final pk.m_2 id;

   public AdUnitBundle(ArrayList data) {
      this.data = data;
      this.id = th.a_2.h0(new ThunkFunction0(this, 20));
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AdUnitBundle)) {
         return false;
      } else if (!th.a_2.F(this.data, ((AdUnitBundle)other).data)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final String getId() {
      // Returns the holder's value cast to String. The id plays no part in equals or hashCode, so
      // two bundles with equal data compare equal whatever their ids.
      return (String)this.id.getValue();
   }

   @Override
   public final int hashCode() {
      return this.data.hashCode();
   }

   @Override
   public final String toString() {
      return "AdUnitBundle(data=" + this.data + ")";
   }
}

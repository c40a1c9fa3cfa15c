/*
 * Discover entry holding an optional title and a data list, with equals comparing both through
 * th.a_2.F.
 */
package app.article.content;

import java.util.ArrayList;
import java.util.List;

public final class DiscoverCategories implements DiscoverEntry {
   public final List data;
   public final String title;

   public DiscoverCategories(String title, ArrayList data) {
      this.title = title;
      this.data = data;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof DiscoverCategories)) {
         return false;
      } else {
         DiscoverCategories other = (DiscoverCategories)obj;
         if (!th.a_2.F(this.title, other.title)) {
            return false;
         } else if (!th.a_2.F(this.data, other.data)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      String title = this.title;
      int titleHash;
      // A null title counts as 0, so the hash is then just data.hashCode(). data has no null check
      // and must be present for hashCode to succeed.
      if (title == null) {
         titleHash = 0;
      } else {
         titleHash = title.hashCode();
      }

      return titleHash * 31 + this.data.hashCode();
   }

   @Override
   public final String toString() {
      return "DiscoverCategories(title=" + this.title + ", data=" + this.data + ")";
   }
}

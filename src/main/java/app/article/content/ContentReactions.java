/*
 * Pairs a nullable reactions map with a poll votes map. copy$default builds a new instance that
 * takes each map either from the caller or from the original, according to a bit mask.
 */
package app.article.content;

import java.util.Map;

public final class ContentReactions {
   public final Map pollVotes;
   public final Map reactions;

   public ContentReactions(Map reactions, Map pollVotes) {
      this.reactions = reactions;
      this.pollVotes = pollVotes;
   }

   /**
    * Bit 1 of mask replaces reactions with the original's, and bit 2 does the same for pollVotes.
    * For mask 2 the new instance keeps the given reactions and the original pollVotes; mask 3
    * copies both.
    */
   public static ContentReactions copy$default(ContentReactions original, Map reactions, Map pollVotes, int mask) {
      if ((mask & 1) != 0) {
         reactions = original.reactions;
      }

      if ((mask & 2) != 0) {
         pollVotes = original.pollVotes;
      }

      th.a_2.L(pollVotes, "pollVotes");
      return new ContentReactions(reactions, pollVotes);
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof ContentReactions)) {
         return false;
      } else {
         ContentReactions other = (ContentReactions)obj;
         Map otherReactions = other.reactions;
         if (!th.a_2.F(this.reactions, otherReactions)) {
            return false;
         } else if (!th.a_2.F(this.pollVotes, other.pollVotes)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      Map reactions = this.reactions;
      int reactionsHash;
      // reactions may be null and then counts as 0, while pollVotes is dereferenced without a
      // check.
      if (reactions == null) {
         reactionsHash = 0;
      } else {
         reactionsHash = reactions.hashCode();
      }

      return reactionsHash * 31 + this.pollVotes.hashCode();
   }

   @Override
   public final String toString() {
      return "ContentReactions(reactions=" + this.reactions + ", pollVotes=" + this.pollVotes + ")";
   }
}

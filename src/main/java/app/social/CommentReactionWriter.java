/*
 * Supplies SQL for comment reaction writes. Kind 0 deletes by commentId; any other kind updates
 * all three columns, with the fourth placeholder naming the row's current commentId.
 */
package app.social;

import z4.d0_2;
import z4.l_2;

public final class CommentReactionWriter extends l_2 {
   public final int kind;

   public CommentReactionWriter(d0_2 database, int kind) {
      super(database, 0);
      this.kind = kind;
   }

   @Override
   public final String d() {
      switch(this.kind) {
      case 0:
         return "DELETE FROM `comment_reactions` WHERE `commentId` = ?";
      default:
         return "UPDATE OR ABORT `comment_reactions` SET `commentId` = ?,`userId` = ?,`like` = ? WHERE `commentId` = ?";
      }
   }
}

/*
 * Supplies SQL for user relation writes. Kind 0 deletes by id; any other kind updates id,
 * following and blocked, with the fourth placeholder naming the row's current id.
 */
package app.social;

import z4.d0_2;
import z4.l_2;

public final class UserRelationWriter extends l_2 {
   public final int kind;

   public UserRelationWriter(d0_2 database, int kind) {
      super(database, 0);
      this.kind = kind;
   }

   @Override
   public final String d() {
      switch(this.kind) {
      case 0:
         return "DELETE FROM `user_relations` WHERE `id` = ?";
      default:
         return "UPDATE OR ABORT `user_relations` SET `id` = ?,`following` = ?,`blocked` = ? WHERE `id` = ?";
      }
   }
}

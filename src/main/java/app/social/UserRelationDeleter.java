/*
 * Supplies delete SQL for user relations. Kind 0 removes the row whose id is bound to the single
 * placeholder, and any other kind empties the table.
 */
package app.social;

import z4.d0_2;

public final class UserRelationDeleter extends l.d_2 {
   public final int kind;

   public UserRelationDeleter(d0_2 database, int kind) {
      super(database);
      this.kind = kind;
   }

   @Override
   public final String d() {
      switch(this.kind) {
      case 0:
         return "DELETE FROM user_relations WHERE id = ?";
      default:
         return "DELETE FROM user_relations";
      }
   }
}
